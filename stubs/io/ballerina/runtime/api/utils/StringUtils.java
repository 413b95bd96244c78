/*
 * Stand-in for the runtime's string helpers.
 */
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        // This stub always makes a BmpStringValue, even for characters outside the BMP, unlike the
        // runtime.
        return new BmpStringValue(value);
    }
}
