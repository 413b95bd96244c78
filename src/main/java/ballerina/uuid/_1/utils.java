/*
 * The module's helper functions: conversion between the two 64-bit halves of a UUID, its bytes
 * and its string, and the random and time-based bits that version 1 and version 4 UUIDs are made
 * of. Each takes the strand first; creators/$_function_calls reaches them by name.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.creators.$_errors;
import ballerina.uuid._1.lambdas.$_generated1utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Random;
import java.util.UUID;

/**
 * Converts a UUID among its two 64-bit halves, its 16 bytes, its dashed hex string and the record
 * of its fields, and supplies the clock reading and random bits that version 1 and version 4 UUIDs
 * are built from. The string form is built by bitsToUuid over formatUnsignedInt, which reads each
 * digit's character from $_init.digits. Errors are returned as values made by error, not thrown.
 * generateMostSigBits reads the clock by calling the time module's function table by name.
 */
public class utils {

    private utils() {
    }

    /**
     * The len lowest digits of val in radix 2^shift, most significant first, as the bytes of the
     * characters that digits holds for them.
     */
    public static ArrayValue formatUnsignedInt(Strand strand, long val, long shift, long len) {
        byte[] buf = new byte[(int) len];
        // With shift 4 the mask is 15, so each step takes one hex digit; for val 0x2A and len 4,
        // positions 3 to 0 get the characters for digits 10, 2, 0 and 0.
        long mask = (1L << shift) - 1;
        for (int charPos = (int) len - 1; charPos >= 0; charPos--) {
            buf[charPos] = (byte) ((BString) $_init.digits.get(val & mask)).getValue().charAt(0);
            // The shift is unsigned, so a negative val feeds in zeros from the top; only the low
            // len * shift bits are ever read.
            val >>>= shift;
        }
        return new ArrayValueImpl(buf, false);
    }

    public static BString bitsToUuid(Strand strand, long mostSigBits, long leastSigBits) {
        String dash = $_string_constants_0.$bString3.getValue();
        // Each group keeps only its low bits, so the shifts need no masking: msb
        // 0x123e4567e89b12d3 gives 123e4567, e89b and 12d3, and lsb 0xa456426614174000 gives a456
        // and 426614174000, even though lsb >> 48 is sign-extended.
        return StringUtils.fromString(hexDigits(strand, mostSigBits >> 32, 8) + dash
                + hexDigits(strand, mostSigBits >> 16, 4) + dash
                + hexDigits(strand, mostSigBits, 4) + dash
                + hexDigits(strand, leastSigBits >> 48, 4) + dash
                + hexDigits(strand, leastSigBits, 12));
    }

    private static String hexDigits(Strand strand, long val, int len) {
        // The digit bytes are read back as ASCII text.
        return new String(formatUnsignedInt(strand, val, 4, len).getBytes(), StandardCharsets.US_ASCII);
    }

    public static ArrayValue bitsToBytes(Strand strand, long msb, long lsb) {
        // The buffer is big-endian and msb goes in first, so byte 0 is the top byte of msb and the
        // result is always 16 bytes.
        return new ArrayValueImpl(ByteBuffer.allocate(16).putLong(msb).putLong(lsb).array(), false);
    }

    public static BString getUuidFromBytes(Strand strand, ArrayValue uuid) {
        ByteBuffer bytes = ByteBuffer.wrap(uuid.getBytes());
        // The two reads take bytes 0 to 7 and then 8 to 15 in big-endian order, the inverse of
        // bitsToBytes; the array must hold at least 16 bytes.
        return bitsToUuid(strand, bytes.getLong(), bytes.getLong());
    }

    public static Object getBytesFromUuid(Strand strand, BString uuid) {
        // Validation comes first, so parseHex only sees a string already shaped as a UUID.
        if (!ballerina.uuid._1.uuid.validate(strand, uuid)) {
            return error($_string_constants_0.$bString55);
        }
        return new ArrayValueImpl(HexFormat.of().parseHex(uuid.getValue().replace(
                $_string_constants_0.$bString3.getValue(), $_string_constants_0.$bString4.getValue())), false);
    }

    public static Object getMostSigBits(Strand strand, MapValueImpl uuid) {
        // Packs the first three record fields as 32, 16 and 16 bits; a wider value would overlap
        // its neighbour, which is why toBytes builds and validates the string first.
        return uuid.getIntValue($_string_constants_0.$bString0) << 32
                | uuid.getIntValue($_string_constants_0.$bString1) << 16
                | uuid.getIntValue($_string_constants_0.$bString2);
    }

    public static Object getLeastSigBits(Strand strand, BString uuidString, MapValueImpl uuidRecord) {
        long clockSeq;
        try {
            // The clock sequence comes from the fourth dash-separated group of the string, not
            // from the record: a456 gives 0xa456, which with node 0x426614174000 makes
            // 0xa456426614174000. A missing or non-hex group returns the error instead.
            clockSeq = Long.parseLong(uuidString.getValue().split($_string_constants_0.$bString3.getValue())[3], 16);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return error($_string_constants_0.$bString5);
        }
        return clockSeq << 48 | uuidRecord.getIntValue($_string_constants_0.$bString6);
    }

    public static ArrayValue constructUuidBytesArray(Strand strand, ArrayValue byteArrays) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < byteArrays.size(); i++) {
            // Concatenates the arrays in list order; in nameBased that is the namespace bytes,
            // then the name bytes.
            bytes.writeBytes(((ArrayValue) byteArrays.get(i)).getBytes());
        }
        return new ArrayValueImpl(bytes.toByteArray(), false);
    }

    public static BString constructComponent(Strand strand, BString hex, long length) {
        String component = hex.getValue();
        // Pads on the left until the length is reached and never cuts, so a 13-digit value for a
        // 12-digit group stays 13 digits and later fails validation.
        while (component.length() < length) {
            component = $_string_constants_0.$bString7.getValue() + component;
        }
        return StringUtils.fromString(component);
    }

    public static HandleValue newRandom(Strand strand) {
        // Each call makes a new Random, so nextLong draws the first value of a fresh generator
        // every time.
        return new HandleValue(new Random());
    }

    public static long nextLongExtern(Strand strand, HandleValue randomObj) {
        return ((Random) randomObj.getValue()).nextLong();
    }

    public static long nextLong(Strand strand) {
        return nextLongExtern(strand, newRandom(strand));
    }

    public static HandleValue getRandomUUID(Strand strand) {
        return new HandleValue(UUID.randomUUID());
    }

    /**
     * The high half of a version 1 UUID: the count of 100 ns intervals since 1582-10-15T00:00Z,
     * laid out as time_low (32 bits), time_mid (16), the version 1 (4) and time_hi (12).
     */
    public static long generateMostSigBits(Strand strand) {
        Object precision = $_generated1utils.$utcNow_precision$lambda0$(new Object[]{strand});
        // The time module's utcNow is called by name, with the precision from its lambda; the
        // result is read as whole seconds at index 0 and a decimal fraction at index 1.
        ArrayValue utc = (ArrayValue) ballerina.time._2.creators.$_function_calls.call(strand, "utcNow",
                new Object[]{precision});
        BigDecimal seconds = BigDecimal.valueOf((Long) utc.get(0)).add(((DecimalValue) utc.get(1)).value)
                .add($_init.GREGORIAN_TIME_IN_SECONDS.value);
        // Moving the point seven places turns seconds into the 100 ns intervals that a version 1
        // timestamp counts.
        long timestamp = seconds.movePointRight(7).longValue();
        // For timestamp 0x0123456789ABCDEF this gives time_low 89ABCDEF, time_mid 4567 and 1123
        // (version 1 over time_hi 123), so the result is 0x89ABCDEF45671123.
        return (timestamp & 0xFFFFFFFFL) << 32 | (timestamp >>> 32 & 0xFFFF) << 16 | 1L << 12
                | timestamp >>> 48 & 0x0FFF;
    }

    /**
     * The low half of a version 1 UUID: the variant bits 10, then a random 14-bit clock sequence
     * and a random 48-bit node.
     */
    public static long generateLeastSigBits(Strand strand) {
        // Clearing the top two bits and then setting the top one leaves them at 10; for example,
        // 0xFFFF... becomes 0xBFFF....
        return nextLong(strand) & 0x3FFFFFFFFFFFFFFFL | 0x8000000000000000L;
    }

    static Object error(BString message) {
        // Builds the module's Error type with no cause and no detail.
        return $_errors.createErrorValue("Error", message, null, null);
    }
}
