/*
 * Stand-in for the runtime's type checker: only the conversion of a numeric value to int.
 */
package io.ballerina.runtime.internal;

public final class TypeChecker {

    private TypeChecker() {
    }

    public static long anyToInt(Object sourceVal) {
        return ((Number) sourceVal).longValue();
    }
}
