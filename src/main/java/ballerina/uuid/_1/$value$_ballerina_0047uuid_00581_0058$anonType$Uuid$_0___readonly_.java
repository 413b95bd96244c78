/*
 * Readonly-variant record value, created by the matching readonly type descriptor, that holds the
 * same six integer fields as direct long fields next to the inherited map. Every operation
 * compares the key text with the six names: a match reads, overwrites or refuses removal of the
 * field, and anything else is handled by MapValueImpl. Views put the six fields first in
 * declaration order, then the inherited contents, and size counts the fields as a fixed six.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field holds 0 from Java's default until a value is written through putValue.
     */
    long timeLow;
    long timeMid;
    long timeHiAndVersion;
    long clockSeqHiAndReserved;
    long clockSeqLo;
    long node;

    /**
     * The key is cast to BString, so a foreign key type throws ClassCastException and a null key
     * throws NullPointerException. The string form chooses the field, and the original object is
     * passed along for the inherited lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String key, Object fieldName) {
        switch (key) {
            case "timeLow":
                return this.timeLow;
            case "timeMid":
                return this.timeMid;
            case "timeHiAndVersion":
                return this.timeHiAndVersion;
            case "clockSeqHiAndReserved":
                return this.clockSeqHiAndReserved;
            case "clockSeqLo":
                return this.clockSeqLo;
            case "node":
                return this.node;
            default:;
        }
        // Reached only for names outside the six fields; the inherited map resolves the original
        // key.
        return super.get(fieldName);
    }

    /**
     * node returns directly. The other five field names go through get, which boxes the long so
     * the Long cast succeeds. Any extra key relies on the inherited map storing a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "node":
                return this.node;
            default:;
        }
        return (Long) this.get(key);
    }

    /**
     * Same split as getIntValue, except that non-node results are converted with
     * TypeChecker.anyToInt instead of being cast.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "node":
                return this.node;
            default:;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * For a field name, the previous long is boxed as the return value and the incoming value is
     * converted by TypeChecker.anyToInt. For example, writing 7 to node when it held 3 returns 3
     * and stores 7. Unmatched keys are handed to the inherited putValue.
     */
    protected Object putValue(String key, Object fieldName, Object value) {
        Object oldValue;
        switch (key) {
            case "timeLow":
                oldValue = this.timeLow;
                this.timeLow = TypeChecker.anyToInt(value);
                return oldValue;
            case "timeMid":
                oldValue = this.timeMid;
                this.timeMid = TypeChecker.anyToInt(value);
                return oldValue;
            case "timeHiAndVersion":
                oldValue = this.timeHiAndVersion;
                this.timeHiAndVersion = TypeChecker.anyToInt(value);
                return oldValue;
            case "clockSeqHiAndReserved":
                oldValue = this.clockSeqHiAndReserved;
                this.clockSeqHiAndReserved = TypeChecker.anyToInt(value);
                return oldValue;
            case "clockSeqLo":
                oldValue = this.clockSeqLo;
                this.clockSeqLo = TypeChecker.anyToInt(value);
                return oldValue;
            case "node":
                oldValue = this.node;
                this.node = TypeChecker.anyToInt(value);
                return oldValue;
            default:;
        }
        return super.putValue((K) fieldName, (V) value);
    }

    /**
     * The six field entries are inserted into the LinkedHashSet first, in declaration order, ahead
     * of the inherited entries. They are fresh SimpleEntry copies, so setValue on one leaves the
     * field unchanged.
     */
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeLow"), this.timeLow));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeMid"), this.timeMid));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeHiAndVersion"), this.timeHiAndVersion));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSeqHiAndReserved"), this.clockSeqHiAndReserved));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSeqLo"), this.clockSeqLo));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("node"), this.node));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Any of the six names yields true without looking at the value, because a long field is never
     * empty.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "timeLow":
                return true;
            case "timeMid":
                return true;
            case "timeHiAndVersion":
                return true;
            case "clockSeqHiAndReserved":
                return true;
            case "clockSeqLo":
                return true;
            case "node":
                return true;
            default:;
        }
        return super.containsKey(fieldName);
    }

    /**
     * Builds a new list with the six field values first and the inherited values after them.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.timeLow);
        values.add(this.timeMid);
        values.add(this.timeHiAndVersion);
        values.add(this.clockSeqHiAndReserved);
        values.add(this.clockSeqLo);
        values.add(this.node);
    }

    /**
     * Because putValue routes field names to the fields, the inherited map holds only extra keys;
     * with three such keys the size is 3 + 6 = 9.
     */
    public int size() {
        return super.size() + 6;
    }

    /**
     * Always throws, in line with remove refusing each field name.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze-status check runs first, for field names and extra keys alike, before
     * the name dispatch.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Each of the six field names throws UnsupportedOperationException; only keys held in the
     * inherited map reach super.remove.
     */
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "timeLow":
                throw new UnsupportedOperationException();
            case "timeMid":
                throw new UnsupportedOperationException();
            case "timeHiAndVersion":
                throw new UnsupportedOperationException();
            case "clockSeqHiAndReserved":
                throw new UnsupportedOperationException();
            case "clockSeqLo":
                throw new UnsupportedOperationException();
            case "node":
                throw new UnsupportedOperationException();
            default:;
        }
        return super.remove(fieldName);
    }

    /**
     * The six names lead, followed by the inherited key set. The array is created as BString[], so
     * a non-BString key in the inherited map would cause ArrayStoreException.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("timeLow"));
        set.add(StringUtils.fromString("timeMid"));
        set.add(StringUtils.fromString("timeHiAndVersion"));
        set.add(StringUtils.fromString("clockSeqHiAndReserved"));
        set.add(StringUtils.fromString("clockSeqLo"));
        set.add(StringUtils.fromString("node"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the descriptor or type to MapValueImpl and leave the six fields at 0.
     */
    public $value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_(Type type) {
        super(type);
    }
}
