/*
 * The module's public functions: UUIDs of versions 1, 3, 4 and 5 and the nil UUID, as strings or
 * records, their validation and version, and conversion between strings, bytes and records. Each
 * takes the strand first; creators/$_function_calls reaches them by name. An error is returned as
 * the module's Error, never thrown.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.constants.$_array_type_constants;
import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.creators.$_errors;
import ballerina.uuid._1.creators.$_records;
import ballerina.uuid._1.lambdas.$_generated2uuid;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * Builds UUIDs and converts between their string, byte and record forms, leaving the bit and byte
 * work to utils. The string form is the hub: validate matches it against UUID_PATTERN, toRecord
 * parses it, and toString produces it from bytes or a record. toBytes of a record runs toString
 * first, so a malformed record fails early. Versions 3 and 5 share nameBased, which hashes through
 * the crypto module's function table by name, and their record variants pass an error result
 * through recordOf.
 */
public class uuid {

    // [0-9a-fA-F]
    private static final String HEX_DIGIT = $_string_constants_0.$bString48.getValue()
            + $_string_constants_0.$bString7.getValue() + $_string_constants_0.$bString3.getValue()
            + $_string_constants_0.$bString16.getValue() + $_string_constants_0.$bString17.getValue()
            + $_string_constants_0.$bString3.getValue() + $_string_constants_0.$bString22.getValue()
            + $_string_constants_0.$bString49.getValue() + $_string_constants_0.$bString3.getValue()
            + $_string_constants_0.$bString50.getValue() + $_string_constants_0.$bString51.getValue();

    private static final String DASH = $_string_constants_0.$bString3.getValue();

    /**
     * Five hex groups joined by dashes, with the quantifier constants setting each group's length;
     * matches() in validate needs the whole string to fit, so trailing text fails.
     */
    private static final Pattern UUID_PATTERN = Pattern.compile(HEX_DIGIT + $_string_constants_0.$bString52.getValue()
            + DASH + HEX_DIGIT + $_string_constants_0.$bString53.getValue()
            + DASH + HEX_DIGIT + $_string_constants_0.$bString53.getValue()
            + DASH + HEX_DIGIT + $_string_constants_0.$bString53.getValue()
            + DASH + HEX_DIGIT + $_string_constants_0.$bString54.getValue());

    private uuid() {
    }

    public static BString createType1AsString(Strand strand) {
        // The high half carries the clock reading and the low half random bits with the variant
        // set.
        return utils.bitsToUuid(strand, utils.generateMostSigBits(strand), utils.generateLeastSigBits(strand));
    }

    public static Object createType1AsRecord(Strand strand) {
        return toRecord(strand, createType1AsString(strand));
    }

    public static Object createType3AsString(Strand strand, Object namespace, BString name) {
        // An empty name is rejected before the namespace is read, so an empty name paired with a
        // bad namespace reports the name.
        if (name.getValue().isEmpty()) {
            return utils.error($_string_constants_0.$bString43);
        }
        // A bad namespace comes back from nameBased as an error, which version 3 wraps as the
        // cause of its own Error.
        Object uuid = nameBased(strand, (BString) namespace, name, "hashMd5",
                $_generated2uuid::$hashMd5_salt$lambda0$, 3);
        if (uuid instanceof BError cause) {
            return $_errors.createErrorValue("Error", $_string_constants_0.$bString44, cause, null);
        }
        return uuid;
    }

    public static Object createType3AsRecord(Strand strand, Object namespace, BString name) {
        return recordOf(strand, createType3AsString(strand, namespace, name));
    }

    public static BString createType4AsString(Strand strand) {
        // The JDK's random UUID already carries the version 4 and variant bits; only its text form
        // is returned.
        return StringUtils.fromString(((UUID) utils.getRandomUUID(strand).getValue()).toString());
    }

    public static Object createType4AsRecord(Strand strand) {
        return toRecord(strand, createType4AsString(strand));
    }

    public static Object createType5AsString(Strand strand, Object namespace, BString name) {
        if (name.getValue().isEmpty()) {
            return utils.error($_string_constants_0.$bString43);
        }
        // Unlike version 3, a namespace error is returned as it is, not wrapped.
        return nameBased(strand, (BString) namespace, name, "hashSha1",
                $_generated2uuid::$hashSha1_salt$lambda1$, 5);
    }

    public static Object createType5AsRecord(Strand strand, Object namespace, BString name) {
        return recordOf(strand, createType5AsString(strand, namespace, name));
    }

    public static BString createRandomUuid(Strand strand) {
        return createType4AsString(strand);
    }

    public static BString nilAsString(Strand strand) {
        return $_init.NIL_UUID;
    }

    public static MapValueImpl nilAsRecord(Strand strand) {
        // Goes through toRecord, so each call builds a new record from the constant string.
        return (MapValueImpl) toRecord(strand, $_init.NIL_UUID);
    }

    public static boolean validate(Strand strand, BString uuid) {
        return UUID_PATTERN.matcher(uuid.getValue()).matches();
    }

    public static Object getVersion(Strand strand, BString uuid) {
        if (!validate(strand, uuid)) {
            return utils.error($_string_constants_0.$bString55);
        }
        // After validation, index 14 is the first digit of the third group: for
        // 123e4567-e89b-12d3-... it is '1'. Any other digit, such as the nil UUID's 0, is
        // unsupported.
        switch (uuid.getValue().charAt(14)) {
            case '1':
                return $_init.V1;
            case '3':
                return $_init.V3;
            case '4':
                return $_init.V4;
            case '5':
                return $_init.V5;
            default:
                return utils.error($_string_constants_0.$bString60);
        }
    }

    public static Object toBytes(Strand strand, Object uuid) {
        if (uuid instanceof BString uuidString) {
            return utils.getBytesFromUuid(strand, uuidString);
        }
        MapValueImpl uuidRecord = (MapValueImpl) uuid;
        // Building the string first rejects a record with out-of-range fields before any bits are
        // packed.
        Object uuidString = toString(strand, uuidRecord);
        if (uuidString instanceof BError) {
            return uuidString;
        }
        Object msb = utils.getMostSigBits(strand, uuidRecord);
        if (msb instanceof BError) {
            return msb;
        }
        // The low half takes the clock sequence from the string just built and the node from the
        // record.
        Object lsb = utils.getLeastSigBits(strand, (BString) uuidString, uuidRecord);
        if (lsb instanceof BError) {
            return lsb;
        }
        return utils.bitsToBytes(strand, (Long) msb, (Long) lsb);
    }

    public static Object toString(Strand strand, Object uuid) {
        // Bytes go straight through getUuidFromBytes, without the revalidation a record gets.
        if (uuid instanceof ArrayValue bytes) {
            return utils.getUuidFromBytes(strand, bytes);
        }
        MapValueImpl uuidRecord = (MapValueImpl) uuid;
        // Each field is written in hex and left-padded to its width; the two clock sequence fields
        // share the fourth group with no dash between them.
        BString uuidString = StringUtils.fromString(
                component(strand, uuidRecord, $_string_constants_0.$bString0, 8) + DASH
                + component(strand, uuidRecord, $_string_constants_0.$bString1, 4) + DASH
                + component(strand, uuidRecord, $_string_constants_0.$bString2, 4) + DASH
                + component(strand, uuidRecord, $_string_constants_0.$bString46, 2)
                + component(strand, uuidRecord, $_string_constants_0.$bString47, 2) + DASH
                + component(strand, uuidRecord, $_string_constants_0.$bString6, 12));
        // Padding never shortens a field, so a value too wide for its group, or a negative one
        // whose hex has 16 digits, makes the string fail the pattern; this is the record's only
        // range check.
        if (!validate(strand, uuidString)) {
            return utils.error($_string_constants_0.$bString61);
        }
        return uuidString;
    }

    public static Object toRecord(Strand strand, Object uuid) {
        if (uuid instanceof ArrayValue bytes) {
            // Bytes become a string first and then take the string path below.
            return toRecord(strand, toString(strand, bytes));
        }
        BString uuidString = (BString) uuid;
        if (!validate(strand, uuidString)) {
            return utils.error($_string_constants_0.$bString55);
        }
        String[] groups = uuidString.getValue().split(DASH);
        // The fourth group splits into two 2-digit halves, so the six hexes line up with the six
        // record fields.
        String[] hexes = {groups[0], groups[1], groups[2], groups[3].substring(0, 2), groups[3].substring(2),
                groups[4]};
        BString[] fields = {$_string_constants_0.$bString0, $_string_constants_0.$bString1,
                $_string_constants_0.$bString2, $_string_constants_0.$bString46, $_string_constants_0.$bString47,
                $_string_constants_0.$bString6};
        // fields, hexes and failures are parallel arrays: index i gives the field, its hex text
        // and the message used if that text fails to parse.
        BString[] failures = {$_string_constants_0.$bString62, $_string_constants_0.$bString63,
                $_string_constants_0.$bString64, $_string_constants_0.$bString65, $_string_constants_0.$bString66,
                $_string_constants_0.$bString67};
        // The record is created by its type name through the module's record creator and then
        // filled one field at a time.
        MapValueImpl uuidRecord = (MapValueImpl) $_records.createRecordValue("Uuid");
        for (int i = 0; i < fields.length; i++) {
            try {
                // For 123e4567-e89b-12d3-a456-426614174000 the values are 306070887, 59547, 4819,
                // 164, 86 and 73006191165440.
                uuidRecord.put(fields[i], Long.parseLong(hexes[i], 16));
            } catch (NumberFormatException e) {
                return utils.error(failures[i]);
            }
        }
        return uuidRecord;
    }

    // The name-based UUID of the given version: the digest of the namespace's bytes and the name's
    private static Object nameBased(Strand strand, BString namespace, BString name, String hashFunction,
                                    Function<Object[], Object> defaultSalt, int version) {
        // The namespace must itself be a valid UUID string; its 16 bytes lead the hash input.
        Object namespaceBytes = utils.getBytesFromUuid(strand, namespace);
        if (namespaceBytes instanceof BError) {
            return namespaceBytes;
        }
        ArrayValue input = utils.constructUuidBytesArray(strand, new ArrayValueImpl($_array_type_constants.$arrayType2,
                new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(namespaceBytes),
                        new ListInitialValueEntry.ExpressionEntry(new ArrayValueImpl(
                                name.getValue().getBytes(StandardCharsets.UTF_8), false))}));
        // The salt comes from the lambda passed in, called with the strand and the hash input.
        Object salt = defaultSalt.apply(new Object[]{strand, input});
        // The crypto module's hash is called by name; MD5 yields 16 bytes and SHA-1 yields 20, so
        // only the first 16 are kept below.
        byte[] hash = ((ArrayValue) ballerina.crypto._2.creators.$_function_calls.call(strand, hashFunction,
                new Object[]{input, salt})).getBytes();
        // Sets the version nibble: for version 5, a byte 0xE3 becomes 0x53.
        hash[6] = (byte) (hash[6] & 0x0f | version << 4);
        // Sets the top two bits to the variant 10: 0xDB becomes 0x9B.
        hash[8] = (byte) (hash[8] & 0x3f | 0x80);
        return utils.getUuidFromBytes(strand, new ArrayValueImpl(Arrays.copyOf(hash, 16), false));
    }

    private static String component(Strand strand, MapValueImpl uuidRecord, BString field, long length) {
        return utils.constructComponent(strand, StringUtils.fromString(
                Long.toHexString(uuidRecord.getIntValue(field))), length).getValue();
    }

    private static Object recordOf(Strand strand, Object uuid) {
        // An error from the creator is passed through instead of being parsed.
        return uuid instanceof BError ? uuid : toRecord(strand, uuid);
    }
}
