/*
 * Stand-in for the runtime's finite type: the set of values it holds.
 */
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.valueSpace = values;
    }
}
