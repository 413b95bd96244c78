/*
 * Fills in the two Uuid record types held in $_init, the readonly one and the mutable one. Each
 * populate method casts its type field to BRecordType, builds an ordered field map through a
 * private helper and sets the rest field type. The mutable type's method also links that type to
 * its readonly counterpart as its immutable type. Both helpers declare the same six fields in the
 * same order and differ only in the flag value given to each BField.
 */
package ballerina.uuid._1.types;

import ballerina.lang_0046int._0.constants.$_typeref_type_constants;
import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * A class representing the record types in the module.
 */
public class $_record_types {

    /**
     * Populates the fields and rest field type of the readonly record type.
     */
    public static void $populate$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_() {
        // This fails on the cast if the $_init field does not hold a BRecordType.
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_;
        // A LinkedHashMap keeps insertion order, so the fields appear in the order the helper puts
        // them; the raw type lets BField values go in without type checks.
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadonlyUuidFields(fields);
        type.setFields(fields);
        // Extra fields on the readonly record must be both anydata and readonly, expressed as an
        // intersection whose effective type is TYPE_READONLY_ANYDATA.
        type.restFieldType = new BIntersectionType("", $_module_constants.$module2, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
    }

    private static void addReadonlyUuidFields(LinkedHashMap map) {
        // Five fields use the unsigned int subtypes from the lang.int module, one of width 32, two
        // of width 16 and two of width 8, while node is a plain int.
        map.put("timeLow", new BField($_typeref_type_constants.$typeRefType$Unsigned32, "timeLow", 274877907233L));
        map.put("timeMid", new BField($_typeref_type_constants.$typeRefType$Unsigned16, "timeMid", 274877907233L));
        map.put("timeHiAndVersion", new BField($_typeref_type_constants.$typeRefType$Unsigned16, "timeHiAndVersion", 274877907233L));
        map.put("clockSeqHiAndReserved", new BField($_typeref_type_constants.$typeRefType$Unsigned8, "clockSeqHiAndReserved", 274877907233L));
        map.put("clockSeqLo", new BField($_typeref_type_constants.$typeRefType$Unsigned8, "clockSeqLo", 274877907233L));
        map.put("node", new BField(PredefinedTypes.TYPE_INT, "node", 274877907233L));
    }

    /**
     * Populates the fields, rest field type and immutable type of the mutable record type.
     */
    public static void $populate$type$$anonType$Uuid$_0() {
        // Like the readonly method, this fails on the cast if the $_init field does not hold a
        // BRecordType.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Uuid$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addUuidFields(fields);
        type.setFields(fields);
        // Unlike on the readonly type, extra fields here may hold any anydata value.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        type.setImmutableType(new BIntersectionType("", $_module_constants.$module2, new Type[]{$_init.$type$$anonType$Uuid$_0, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_, 6, true));
    }

    private static void addUuidFields(LinkedHashMap map) {
        // Uses the same names, types and order as addReadonlyUuidFields, so the two helpers must
        // be kept in step, since only the flag value differs.
        map.put("timeLow", new BField($_typeref_type_constants.$typeRefType$Unsigned32, "timeLow", 274877907201L));
        map.put("timeMid", new BField($_typeref_type_constants.$typeRefType$Unsigned16, "timeMid", 274877907201L));
        map.put("timeHiAndVersion", new BField($_typeref_type_constants.$typeRefType$Unsigned16, "timeHiAndVersion", 274877907201L));
        map.put("clockSeqHiAndReserved", new BField($_typeref_type_constants.$typeRefType$Unsigned8, "clockSeqHiAndReserved", 274877907201L));
        map.put("clockSeqLo", new BField($_typeref_type_constants.$typeRefType$Unsigned8, "clockSeqLo", 274877907201L));
        map.put("node", new BField(PredefinedTypes.TYPE_INT, "node", 274877907201L));
    }
}
