/*
 * Stand-in for the runtime's type descriptor value: the type it describes, its closures and its
 * annotations. It instantiates a mapping value of its type; the generated record type descriptors
 * override that with their own record class.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    public final Type describingType;
    public final MapValue[] closures;
    public final MapValue annotations;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType, closures, null);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this.describingType = describingType;
        this.closures = closures;
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
