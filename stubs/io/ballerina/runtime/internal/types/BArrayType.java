/*
 * Stand-in for the runtime's array type, whose element type may be set after it is made.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public Type elementType;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }
}
