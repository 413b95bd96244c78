/*
 * Stand-in for the runtime's record field descriptor.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Holds a record field's type, name and flags as given.
 */
public class BField {

    public final Type type;
    public final String name;
    public final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.type = fieldType;
        this.name = fieldName;
        this.flags = flags;
    }
}
