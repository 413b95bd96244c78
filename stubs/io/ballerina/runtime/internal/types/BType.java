/*
 * Stand-in for the runtime's base type descriptor: a name, the module that owns it, its
 * annotations and the type of its immutable form.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    protected final String typeName;
    protected final Module pkg;
    public MapValue annotations;
    public Type immutableType;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    // Nil, the zero value of every type that has no filler value of its own here.
    public <V> V getZeroValue() {
        return null;
    }
}
