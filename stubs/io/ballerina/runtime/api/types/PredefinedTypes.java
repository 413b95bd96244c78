/*
 * Stand-in for the runtime's built-in types, one named type each.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Each constant is a plain BType, so getZeroValue gives null even for int and boolean, where the
 * runtime's types give 0 and false.
 */
public final class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_HANDLE = new BType("handle", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_READONLY_ANYDATA = new BType("anydata & readonly", null);
    public static final Type TYPE_STRING = new BType("string", null);

    private PredefinedTypes() {
    }
}
