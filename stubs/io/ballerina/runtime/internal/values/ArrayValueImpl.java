/*
 * Stand-in for the runtime's list value: its type and its members in order. A byte array keeps
 * its members as Byte.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayValueImpl implements ArrayValue {

    public final Type type;
    private final Object[] values;

    public ArrayValueImpl(Type type, ListInitialValueEntry[] initialValues) {
        this.type = type;
        this.values = new Object[initialValues.length];
        for (int i = 0; i < initialValues.length; i++) {
            // Spread entries fail this cast, while the runtime expands them.
            values[i] = ((ListInitialValueEntry.ExpressionEntry) initialValues[i]).value;
        }
    }

    public ArrayValueImpl(byte[] values, boolean readonly) {
        this.type = new BArrayType(PredefinedTypes.TYPE_BYTE, values.length, readonly, 6);
        this.values = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            this.values[i] = values[i];
        }
    }

    @Override
    public Object get(long index) {
        // Out of range, this throws ArrayIndexOutOfBoundsException rather than the runtime's
        // index-out-of-range Ballerina error.
        return values[(int) index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = ((Number) values[i]).byteValue();
        }
        return bytes;
    }
}
