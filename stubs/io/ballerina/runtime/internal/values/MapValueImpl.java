/*
 * Stand-in for the runtime's mapping value: its entries in insertion order, and its type. Every
 * put goes through putValue, which the generated record classes override for their fields.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    public final Type type;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public Long getIntValue(BString key) {
        return (Long) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray();
    }

    protected void validateFreezeStatus() {
        // Values are never frozen in this stand-in, so every value may change.
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            put((K) entry.getKey(), (V) entry.getValue());
        }
    }
}
