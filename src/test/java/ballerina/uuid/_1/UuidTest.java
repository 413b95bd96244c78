/*
 * Calls each public uuid function by name through Host, using one sample UUID and its bytes, a
 * namespace UUID and the nil UUID. Random and time-based results are checked by their version
 * digit, their variant bits, their timestamp and by two calls differing. Name-based results are
 * checked against fixed expected strings. The helpers at the end confirm that a value is the
 * module's Uuid record, or its Error with a given message, and build the expected field map.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UuidTest {

    private static final BString SAMPLE = fromString("123e4567-e89b-12d3-a456-426614174000");
    /**
     * SAMPLE's 16 bytes as signed Java bytes, so hex e8 is written (byte) 232.
     */
    private static final byte[] SAMPLE_BYTES = {18, 62, 69, 103, (byte) 232, (byte) 155, 18, (byte) 211,
            (byte) 164, 86, 66, 102, 20, 23, 64, 0};
    /**
     * The namespace for the name-based tests; the expected version 3 and 5 strings below depend on
     * it.
     */
    private static final BString DNS = fromString("6ba7b810-9dad-11d1-80b4-00c04fd430c8");
    private static final BString NIL = fromString("00000000-0000-0000-0000-000000000000");

    @Test
    void type1IsTimeBased() {
        String first = ((BString) Host.call("createType1AsString")).getValue();
        assertEquals(fromString("V1"), Host.call("getVersion", fromString(first)));
        assertVariant(first);
        // Rebuilds the 60-bit count from time_hi (the three digits after the version digit),
        // time_mid and time_low, the inverse of the layout in utils.generateMostSigBits.
        long intervals = Long.parseLong(first.substring(15, 18) + first.substring(9, 13) + first.substring(0, 8), 16);
        // Dividing by 10 000 turns 100 ns intervals into milliseconds, and the constant shifts the
        // count so it can be compared with System.currentTimeMillis.
        long millis = intervals / 10_000 - 12_219_292_800_000L;
        // Allows up to a minute between the clock reading and this check.
        assertTrue(Math.abs(System.currentTimeMillis() - millis) < 60_000, first);
        assertNotEquals(fromString(first), Host.call("createType1AsString"));
        // Shifting the 16-bit field right by 12 leaves only the version nibble.
        assertEquals(1, record(Host.call("createType1AsRecord")).getIntValue(fromString("timeHiAndVersion")) >> 12);
    }

    @Test
    void type3IsTheMd5OfNamespaceAndName() {
        BString expected = fromString("6fa459ea-ee8a-3ca4-894e-db77e160355e");
        assertEquals(expected, Host.call("createType3AsString", DNS, fromString("python.org")));
        // The record form must equal the parsed string form.
        assertEquals(Host.call("toRecord", expected), Host.call("createType3AsRecord", DNS, fromString("python.org")));
    }

    @Test
    void type4IsRandom() {
        // createRandomUuid goes through the same version 4 path.
        for (String function : new String[]{"createType4AsString", "createRandomUuid"}) {
            BString uuid = (BString) Host.call(function);
            assertEquals(fromString("V4"), Host.call("getVersion", uuid));
            assertVariant(uuid.getValue());
            // Two calls must give different UUIDs.
            assertNotEquals(uuid, Host.call(function));
        }
        assertEquals(4, record(Host.call("createType4AsRecord")).getIntValue(fromString("timeHiAndVersion")) >> 12);
    }

    @Test
    void type5IsTheSha1OfNamespaceAndName() {
        BString expected = fromString("886313e1-3b8a-5372-9b90-0c9aee199e5d");
        assertEquals(expected, Host.call("createType5AsString", DNS, fromString("python.org")));
        assertEquals(Host.call("toRecord", expected), Host.call("createType5AsRecord", DNS, fromString("python.org")));
    }

    @Test
    void nameBasedUuidsNeedAName() {
        for (String function : new String[]{"createType3AsString", "createType3AsRecord", "createType5AsString",
                "createType5AsRecord"}) {
            // The empty name fails before the namespace is used, and the record forms pass the
            // string form's error through.
            assertError("Name cannot be empty", Host.call(function, DNS, fromString("")));
        }
    }

    @Test
    void aBadNamespaceFailsType3WithItsCauseAndType5AsItIs() {
        ErrorValue type3 = assertError("Failed to create UUID of type 3",
                Host.call("createType3AsString", fromString("dns"), fromString("python.org")));
        // Version 3 keeps the namespace error as its cause, while version 5 returns that error
        // itself.
        assertError("Invalid UUID string provided", type3.getCause());
        assertError("Invalid UUID string provided",
                Host.call("createType5AsString", fromString("dns"), fromString("python.org")));
    }

    @Test
    void nilIsAllZeros() {
        assertEquals(NIL, Host.call("nilAsString"));
        // All six record fields of the nil UUID are zero.
        assertEquals(fields(0, 0, 0, 0, 0, 0), Host.call("nilAsRecord"));
    }

    @Test
    void validateTakesTheWholeStringInEitherCase() {
        assertEquals(true, Host.call("validate", SAMPLE));
        assertEquals(true, Host.call("validate", fromString(SAMPLE.getValue().toUpperCase())));
        // Rejected: an empty string, one without dashes, one with a non-hex g, and one with a
        // digit too many, which matches() refuses even though its first 36 characters fit.
        for (String invalid : new String[]{"", "123e4567e89b12d3a456426614174000",
                "123e4567-e89b-12d3-a456-42661417400g", SAMPLE.getValue() + "0"}) {
            assertEquals(false, Host.call("validate", fromString(invalid)), invalid);
        }
    }

    @Test
    void getVersionReadsTheVersionDigit() {
        assertEquals(fromString("V1"), Host.call("getVersion", fromString("c232ab00-9414-11ec-b3c8-9f6bdeced846")));
        assertEquals(fromString("V3"), Host.call("getVersion", fromString("6fa459ea-ee8a-3ca4-894e-db77e160355e")));
        assertEquals(fromString("V4"), Host.call("getVersion", fromString("16fd2706-8baf-433b-82eb-8c7fada847da")));
        assertEquals(fromString("V5"), Host.call("getVersion", fromString("886313e1-3b8a-5372-9b90-0c9aee199e5d")));
        // The nil UUID passes validation, but its version digit 0 is unsupported.
        assertError("Unsupported UUID version", Host.call("getVersion", NIL));
        assertError("Invalid UUID string provided", Host.call("getVersion", fromString("not-a-uuid")));
    }

    @Test
    void toBytesFromAStringOrARecord() {
        assertArrayEquals(SAMPLE_BYTES, ((ArrayValue) Host.call("toBytes", SAMPLE)).getBytes());
        // The record path packs the bits from the fields and must give the same bytes.
        assertArrayEquals(SAMPLE_BYTES, ((ArrayValue) Host.call("toBytes", Host.call("toRecord", SAMPLE))).getBytes());
        assertError("Invalid UUID string provided", Host.call("toBytes", fromString("xyz")));
    }

    @Test
    void toStringFromBytesOrARecord() {
        assertEquals(SAMPLE, Host.call("toString", new ArrayValueImpl(SAMPLE_BYTES, false)));
        assertEquals(SAMPLE, Host.call("toString", Host.call("toRecord", SAMPLE)));
        assertEquals(NIL, Host.call("toString", Host.call("nilAsRecord")));
    }

    @Test
    void aRecordWithAFieldOutOfRangeHasNoString() {
        MapValueImpl tooLarge = record(Host.call("toRecord", SAMPLE));
        // 1 << 48 needs 13 hex digits and padding never cuts, so the 12-digit node group cannot
        // hold it; toString fails, and so does toBytes, which builds the string first.
        tooLarge.put(fromString("node"), 1L << 48);
        assertError("Failed to convert UUID record to a string", Host.call("toString", tooLarge));
        assertError("Failed to convert UUID record to a string", Host.call("toBytes", tooLarge));
    }

    @Test
    void toRecordFromAStringOrBytes() {
        // SAMPLE's fields are 123e4567, e89b, 12d3, a4, 56 and 426614174000 read as hex.
        Map<BString, Long> expected = fields(306070887, 59547, 4819, 164, 86, 73006191165440L);
        assertEquals(expected, Host.call("toRecord", SAMPLE));
        assertEquals(expected, Host.call("toRecord", new ArrayValueImpl(SAMPLE_BYTES, false)));
        assertError("Invalid UUID string provided", Host.call("toRecord", fromString("xyz")));
    }

    @Test
    void theClockSequenceMustBeHex() {
        // The x in the clock sequence group makes the hex parse fail, whatever the record holds.
        assertError("Failed to get clock sequence value of the uuid", Host.call("getLeastSigBits",
                fromString("123e4567-e89b-12d3-x456-426614174000"), Host.call("toRecord", SAMPLE)));
    }

    private static void assertVariant(String uuid) {
        // Character 19 starts the fourth group; shifting its hex value right by 2 keeps the top
        // two bits, which must be binary 10, so the digit is 8 to b.
        assertEquals(2, Character.digit(uuid.charAt(19), 16) >> 2, uuid);
    }

    private static MapValueImpl record(Object value) {
        // The module's Uuid record class, which the creators return.
        return assertInstanceOf($value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_.class, value);
    }

    private static ErrorValue assertError(String message, Object value) {
        ErrorValue error = assertInstanceOf(ErrorValue.class, value);
        assertEquals(message, error.getMessage());
        // Errors must carry the module's own Error type, not a plain error.
        assertSame($_typeref_type_constants.$typeRefType$Error, error.type);
        return error;
    }

    private static Map<BString, Long> fields(long timeLow, long timeMid, long timeHiAndVersion,
                                             long clockSeqHiAndReserved, long clockSeqLo, long node) {
        return Map.of(fromString("timeLow"), timeLow, fromString("timeMid"), timeMid,
                fromString("timeHiAndVersion"), timeHiAndVersion, fromString("clockSeqHiAndReserved"),
                clockSeqHiAndReserved, fromString("clockSeqLo"), clockSeqLo, fromString("node"), node);
    }
}
