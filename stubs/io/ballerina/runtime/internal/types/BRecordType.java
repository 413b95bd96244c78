/*
 * Stand-in for the runtime's record type: its fields and its rest field type. Its zero value is a
 * new record of it, made by its module's value creator.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class BRecordType extends BType {

    public Map<String, BField> fields;
    public Type restFieldType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) ValueCreator.getValueCreator(pkg).createRecordValue(typeName);
    }
}
