/*
 * Builds the runtime type objects for the uuid module in two stages. First $createTypeInstances
 * allocates empty objects for two record types, the Version and NamespaceUUID unions and the Error
 * type, and stores them in static fields of $_init. Then $createTypeConstants and the $populate
 * calls fill in their contents. $createTypes is the entry point that fixes this order. The
 * createMembers methods are helpers that $_union_types calls to fill member arrays, and each
 * builds single-value finite types from string constants in $_string_constants_0. All results are
 * shared through static fields of $_init, so code reading those fields depends on $createTypes
 * having run.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.$typedesc$$anonType$Uuid$_0;
import ballerina.uuid._1.$typedesc$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_;
import ballerina.uuid._1.constants.$_array_type_constants;
import ballerina.uuid._1.constants.$_error_type_constants;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.constants.$_tuple_type_constants;
import ballerina.uuid._1.constants.$_typeref_type_constants;
import ballerina.uuid._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {
    /**
     * Each constants class is first initialised and only later populated, and all five init calls
     * run before any populate call, so every populate step runs after every init step of the five
     * classes. $createTypes calls this after $createTypeInstances, so the objects in $_init
     * already exist when these constants are built.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Only forwards to $createTypeInstances0, which does all the allocation.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    public static void $createTypeInstances0() {
        // The readonly record gets the same string for both name arguments. It has no contents
        // here and is populated later by the $_record_types call in $createTypes.
        BRecordType $type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_ =
                new BRecordType("(ballerina/uuid:1:$anonType$Uuid$_0 & readonly)",
                        "(ballerina/uuid:1:$anonType$Uuid$_0 & readonly)", $_module_constants.$module2, 2081L,
                        false, 6);
        // Both $_init fields for this record are set from the one local variable, so only one
        // record object is created for them.
        $_init.$typedesce$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_ =
                new $typedesc$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_(
                        $type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_, null);
        $_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_ =
                $type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_;

        // Takes the full field-list text as its first argument and the short anonymous name as its
        // second. Like the readonly record, it is filled only when $createTypes calls
        // $_record_types.
        BRecordType $type$$anonType$Uuid$_0 =
                new BRecordType("record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; " +
                        "int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; " +
                        "int:Unsigned8 clockSeqLo; int node; anydata...; |}", "$anonType$Uuid$_0",
                        $_module_constants.$module2, 2049L, false, 6);
        $_init.$typedesce$$anonType$Uuid$_0 =
                new $typedesc$$anonType$Uuid$_0($type$$anonType$Uuid$_0, null);
        $_init.$type$$anonType$Uuid$_0 = $type$$anonType$Uuid$_0;

        // Both unions start with no members. $_union_types later casts these fields back to
        // BUnionType and sets their member lists, so the fields must hold BUnionType instances and
        // must be assigned before $createTypes calls the populate methods.
        $_init.$type$Version = new BUnionType("Version", $_module_constants.$module2, 6, false, 8589934625L);
        $_init.$type$NamespaceUUID =
                new BUnionType("NamespaceUUID", $_module_constants.$module2, 6, false, 8589934625L);
        // Registered under the module here and completed later by
        // $_error_types.$populate$type$Error in $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
    }

    /**
     * Fills indexes 0 to 4 of memberTypes, in order, with one-value finite types for NIL_UUID,
     * NAME_SPACE_X500, NAME_SPACE_OID, NAME_SPACE_URL and NAME_SPACE_DNS. The array needs at least
     * five slots or an ArrayIndexOutOfBoundsException is thrown, and $populate$type$NamespaceUUID
     * passes a new array of exactly five. Each value set is a new LinkedHashSet that holds one
     * string constant, so each finite type admits exactly that one string.
     */
    static void createMembers$$type$NamespaceUUID0(Type[] memberTypes) {
        Set $typeValue0$$anonType$NIL_UUID$_0 = new LinkedHashSet();
        $typeValue0$$anonType$NIL_UUID$_0.add($_string_constants_0.$bString45);
        Type $type$$anonType$NIL_UUID$_0 =
                new BFiniteType("$anonType$NIL_UUID$_0", "NAME_SPACE_NIL",
                        $typeValue0$$anonType$NIL_UUID$_0, 6);
        memberTypes[0] = $type$$anonType$NIL_UUID$_0;
        Set $typeValue1$$anonType$NAME_SPACE_X500$_0 = new LinkedHashSet();
        $typeValue1$$anonType$NAME_SPACE_X500$_0.add($_string_constants_0.$bString71);
        Type $type$$anonType$NAME_SPACE_X500$_0 =
                new BFiniteType("$anonType$NAME_SPACE_X500$_0", "NAME_SPACE_X500",
                        $typeValue1$$anonType$NAME_SPACE_X500$_0, 6);
        memberTypes[1] = $type$$anonType$NAME_SPACE_X500$_0;
        Set $typeValue2$$anonType$NAME_SPACE_OID$_0 = new LinkedHashSet();
        $typeValue2$$anonType$NAME_SPACE_OID$_0.add($_string_constants_0.$bString70);
        Type $type$$anonType$NAME_SPACE_OID$_0 =
                new BFiniteType("$anonType$NAME_SPACE_OID$_0", "NAME_SPACE_OID",
                        $typeValue2$$anonType$NAME_SPACE_OID$_0, 6);
        memberTypes[2] = $type$$anonType$NAME_SPACE_OID$_0;
        Set $typeValue3$$anonType$NAME_SPACE_URL$_0 = new LinkedHashSet();
        $typeValue3$$anonType$NAME_SPACE_URL$_0.add($_string_constants_0.$bString69);
        Type $type$$anonType$NAME_SPACE_URL$_0 =
                new BFiniteType("$anonType$NAME_SPACE_URL$_0", "NAME_SPACE_URL",
                        $typeValue3$$anonType$NAME_SPACE_URL$_0, 6);
        memberTypes[3] = $type$$anonType$NAME_SPACE_URL$_0;
        Set $typeValue4$$anonType$NAME_SPACE_DNS$_0 = new LinkedHashSet();
        $typeValue4$$anonType$NAME_SPACE_DNS$_0.add($_string_constants_0.$bString68);
        Type $type$$anonType$NAME_SPACE_DNS$_0 =
                new BFiniteType("$anonType$NAME_SPACE_DNS$_0", "NAME_SPACE_DNS",
                        $typeValue4$$anonType$NAME_SPACE_DNS$_0, 6);
        memberTypes[4] = $type$$anonType$NAME_SPACE_DNS$_0;
    }

    /**
     * Builds the same five finite types in the same order as createMembers$$type$NamespaceUUID0,
     * but as new objects with new value sets. Its array goes to setOriginalMemberTypes, so the two
     * lists hold equal but distinct member instances.
     */
    static void createMembers$original$type$NamespaceUUID0(Type[] memberTypes) {
        Set $typeValue0$$anonType$NIL_UUID$_0 = new LinkedHashSet();
        $typeValue0$$anonType$NIL_UUID$_0.add($_string_constants_0.$bString45);
        Type $type$$anonType$NIL_UUID$_0 =
                new BFiniteType("$anonType$NIL_UUID$_0", "NAME_SPACE_NIL",
                        $typeValue0$$anonType$NIL_UUID$_0, 6);
        memberTypes[0] = $type$$anonType$NIL_UUID$_0;
        Set $typeValue1$$anonType$NAME_SPACE_X500$_0 = new LinkedHashSet();
        $typeValue1$$anonType$NAME_SPACE_X500$_0.add($_string_constants_0.$bString71);
        Type $type$$anonType$NAME_SPACE_X500$_0 =
                new BFiniteType("$anonType$NAME_SPACE_X500$_0", "NAME_SPACE_X500",
                        $typeValue1$$anonType$NAME_SPACE_X500$_0, 6);
        memberTypes[1] = $type$$anonType$NAME_SPACE_X500$_0;
        Set $typeValue2$$anonType$NAME_SPACE_OID$_0 = new LinkedHashSet();
        $typeValue2$$anonType$NAME_SPACE_OID$_0.add($_string_constants_0.$bString70);
        Type $type$$anonType$NAME_SPACE_OID$_0 =
                new BFiniteType("$anonType$NAME_SPACE_OID$_0", "NAME_SPACE_OID",
                        $typeValue2$$anonType$NAME_SPACE_OID$_0, 6);
        memberTypes[2] = $type$$anonType$NAME_SPACE_OID$_0;
        Set $typeValue3$$anonType$NAME_SPACE_URL$_0 = new LinkedHashSet();
        $typeValue3$$anonType$NAME_SPACE_URL$_0.add($_string_constants_0.$bString69);
        Type $type$$anonType$NAME_SPACE_URL$_0 =
                new BFiniteType("$anonType$NAME_SPACE_URL$_0", "NAME_SPACE_URL",
                        $typeValue3$$anonType$NAME_SPACE_URL$_0, 6);
        memberTypes[3] = $type$$anonType$NAME_SPACE_URL$_0;
        Set $typeValue4$$anonType$NAME_SPACE_DNS$_0 = new LinkedHashSet();
        $typeValue4$$anonType$NAME_SPACE_DNS$_0.add($_string_constants_0.$bString68);
        Type $type$$anonType$NAME_SPACE_DNS$_0 =
                new BFiniteType("$anonType$NAME_SPACE_DNS$_0", "NAME_SPACE_DNS",
                        $typeValue4$$anonType$NAME_SPACE_DNS$_0, 6);
        memberTypes[4] = $type$$anonType$NAME_SPACE_DNS$_0;
    }

    /**
     * Fills indexes 0 to 3 with the finite types V5, V4, V3 and V1, in that order, each holding
     * one string constant. Index 0 is V5, so code that reads members by position sees V5 first.
     * The array needs at least four slots, and $populate$type$Version passes exactly four.
     */
    static void createMembers$$type$Version0(Type[] memberTypes) {
        Set $typeValue5$$anonType$V5$_0 = new LinkedHashSet();
        $typeValue5$$anonType$V5$_0.add($_string_constants_0.$bString59);
        Type $type$$anonType$V5$_0 =
                new BFiniteType("$anonType$V5$_0", "V5", $typeValue5$$anonType$V5$_0, 6);
        memberTypes[0] = $type$$anonType$V5$_0;
        Set $typeValue6$$anonType$V4$_0 = new LinkedHashSet();
        $typeValue6$$anonType$V4$_0.add($_string_constants_0.$bString58);
        Type $type$$anonType$V4$_0 =
                new BFiniteType("$anonType$V4$_0", "V4", $typeValue6$$anonType$V4$_0, 6);
        memberTypes[1] = $type$$anonType$V4$_0;
        Set $typeValue7$$anonType$V3$_0 = new LinkedHashSet();
        $typeValue7$$anonType$V3$_0.add($_string_constants_0.$bString57);
        Type $type$$anonType$V3$_0 =
                new BFiniteType("$anonType$V3$_0", "V3", $typeValue7$$anonType$V3$_0, 6);
        memberTypes[2] = $type$$anonType$V3$_0;
        Set $typeValue8$$anonType$V1$_0 = new LinkedHashSet();
        $typeValue8$$anonType$V1$_0.add($_string_constants_0.$bString56);
        Type $type$$anonType$V1$_0 =
                new BFiniteType("$anonType$V1$_0", "V1", $typeValue8$$anonType$V1$_0, 6);
        memberTypes[3] = $type$$anonType$V1$_0;
    }

    /**
     * Repeats createMembers$$type$Version0 with fresh objects. This gives the
     * setOriginalMemberTypes list the same four members in the same order without sharing any
     * instance with the main list.
     */
    static void createMembers$original$type$Version0(Type[] memberTypes) {
        Set $typeValue5$$anonType$V5$_0 = new LinkedHashSet();
        $typeValue5$$anonType$V5$_0.add($_string_constants_0.$bString59);
        Type $type$$anonType$V5$_0 =
                new BFiniteType("$anonType$V5$_0", "V5", $typeValue5$$anonType$V5$_0, 6);
        memberTypes[0] = $type$$anonType$V5$_0;
        Set $typeValue6$$anonType$V4$_0 = new LinkedHashSet();
        $typeValue6$$anonType$V4$_0.add($_string_constants_0.$bString58);
        Type $type$$anonType$V4$_0 =
                new BFiniteType("$anonType$V4$_0", "V4", $typeValue6$$anonType$V4$_0, 6);
        memberTypes[1] = $type$$anonType$V4$_0;
        Set $typeValue7$$anonType$V3$_0 = new LinkedHashSet();
        $typeValue7$$anonType$V3$_0.add($_string_constants_0.$bString57);
        Type $type$$anonType$V3$_0 =
                new BFiniteType("$anonType$V3$_0", "V3", $typeValue7$$anonType$V3$_0, 6);
        memberTypes[2] = $type$$anonType$V3$_0;
        Set $typeValue8$$anonType$V1$_0 = new LinkedHashSet();
        $typeValue8$$anonType$V1$_0.add($_string_constants_0.$bString56);
        Type $type$$anonType$V1$_0 =
                new BFiniteType("$anonType$V1$_0", "V1", $typeValue8$$anonType$V1$_0, 6);
        memberTypes[3] = $type$$anonType$V1$_0;
    }

    /**
     * The instances must come first, because the populate methods cast and fill the objects
     * already stored in $_init. If a union populate method ran before $createTypeInstances, it
     * would read a null field and throw NullPointerException at setMemberTypes.
     */
    public static void $createTypes() {
        // Create base types
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        $_record_types.$populate$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_();
        // Populate union types
        $_union_types.$populate$type$Version();
        $_union_types.$populate$type$NamespaceUUID();
        $_record_types.$populate$type$$anonType$Uuid$_0();
        $_error_types.$populate$type$Error();
        // The anonymous types that $_anon_types hands out are the ones the type references refer to
        $_init.$type$Uuid = $_typeref_type_constants.$typeRefType$Uuid.getReferredType();
        $_init.$type$$anonType$V1$_0 = $_typeref_type_constants.$typeRefType$$anonType$V1$_0.getReferredType();
        $_init.$type$$anonType$V3$_0 = $_typeref_type_constants.$typeRefType$$anonType$V3$_0.getReferredType();
        $_init.$type$$anonType$V4$_0 = $_typeref_type_constants.$typeRefType$$anonType$V4$_0.getReferredType();
        $_init.$type$$anonType$V5$_0 = $_typeref_type_constants.$typeRefType$$anonType$V5$_0.getReferredType();
        $_init.$type$$anonType$NIL_UUID$_0 = $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0.getReferredType();
        $_init.$type$$anonType$NAME_SPACE_DNS$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0.getReferredType();
        $_init.$type$$anonType$NAME_SPACE_URL$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0.getReferredType();
        $_init.$type$$anonType$NAME_SPACE_OID$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0.getReferredType();
        $_init.$type$$anonType$NAME_SPACE_X500$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0.getReferredType();
        $_init.$type$$anonType$GREGORIAN_TIME_IN_SECONDS$_0 =
                $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0.getReferredType();
    }
}
