/*
 * Builds the eighteen union type descriptors that the rest of the module reads through public
 * static fields, in two passes. $union_type_init creates each BUnionType with a name, a module and
 * fixed numeric settings but no members. $populate_union_types then gives each union its member
 * list and its original member list, one populate method per union. Members are predefined runtime
 * types, types held by sibling constant classes, or finite types that each admit one string
 * constant. Creating every union before filling any lets one union list another as an original
 * member, as $unionType13 does with $unionType6, so init must finish before populate runs.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods; the private constructor below keeps it from being
 * instantiated.
 */
public class $_union_type_constants {

    /**
     * Each field stays null until $union_type_init runs and has no members until
     * $populate_union_types runs, so readers must not use a field between those two calls.
     */
    public static BUnionType $unionType0,
            $unionType1,
            $unionType2,
            $unionType3,
            $unionType4,
            $unionType5,
            $unionType6,
            $unionType7,
            $unionType8,
            $unionType9,
            $unionType10,
            $unionType11,
            $unionType12,
            $unionType13,
            $unionType14,
            $unionType15,
            $unionType16,
            $unionType17;

    private $_union_type_constants() {}

    /**
     * Only constructs the union objects; member arrays are attached later, so a union created here
     * and read before population has no member types set.
     */
    public static void $union_type_init() {
        // Unions with an empty name are anonymous, while "Type", "Version" and "NamespaceUUID"
        // carry names; the trailing numbers are passed through unchanged and must match what the
        // runtime expects for each union.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        
        $unionType1 = new BUnionType("Type", $_module_constants.$module1, 1, false, 2097152);
        
        $unionType2 = new BUnionType("", $_module_constants.$module3, 7, false, 0);
        
        $unionType3 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType4 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType5 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType6 = new BUnionType("Version", $_module_constants.$module2, 6, false, 8589934625L);
        
        $unionType7 = new BUnionType("NamespaceUUID", $_module_constants.$module2, 6, false, 8589934625L);
        
        // Unlike every other union here, this one is built with a null module.
        $unionType8 = new BUnionType("", null, 5, false, 32);
        
        $unionType9 = new BUnionType("", $_module_constants.$module2, 4, false, 0);
        
        $unionType10 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType11 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType12 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType13 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType14 = new BUnionType("", $_module_constants.$module2, 6, false, 32);
        
        $unionType15 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        
        $unionType16 = new BUnionType("", $_module_constants.$module2, 4, false, 32);
        
        $unionType17 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
    }

    /**
     * Each populate method follows the same steps: it sizes a member array to the exact member
     * count, fills it, attaches it, then does the same for the original members. A size smaller
     * than the number of slots filled throws ArrayIndexOutOfBoundsException, and a larger size
     * leaves null entries in the union.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The filled order is the order the union reports its members in, here int first and nil
     * second.
     */
    static void createMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * For every union except $unionType13, the original members match the members slot for slot.
     */
    static void createOriginalMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType20(Type[] types) {
        // Reads a field of another constants class at population time, so that class must already
        // have set $arrayType1, or this slot stores null.
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType20(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType30(Type[] types) {
        // Member types can come from another module's constants class; like the array type above,
        // that field must be set before this runs.
        types[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType30(Type[] types) {
        types[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned32;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType40(Type[] types) {
        types[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned16;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType40(Type[] types) {
        types[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned16;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[2];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType50(Type[] types) {
        types[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned8;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType50(Type[] types) {
        types[0] = ballerina.lang_0046int._0.constants.$_typeref_type_constants.$typeRefType$Unsigned8;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Four members, each a finite type admitting one string, so the union accepts exactly those
     * four string values.
     */
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[4];
        createMembersUnionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createOriginalMembersUnionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType60(Type[] types) {
        // Each finite type gets its own single-element LinkedHashSet; the set holds the only value
        // the finite type admits.
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString59);
        // The first argument is the finite type's internal name and the second its label; the
        // final 6 is passed as given for every finite type in this class.
        types[0] = new BFiniteType("$anonType$V5$_0", "V5", set0, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString58);
        types[1] = new BFiniteType("$anonType$V4$_0", "V4", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString57);
        types[2] = new BFiniteType("$anonType$V3$_0", "V3", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString56);
        types[3] = new BFiniteType("$anonType$V1$_0", "V1", set3, 6);
    }

    /**
     * Builds fresh BFiniteType objects rather than reusing those from the member array, so members
     * and original members are equal in content but distinct objects.
     */
    static void createOriginalMembersUnionType60(Type[] types) {
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString59);
        types[0] = new BFiniteType("$anonType$V5$_0", "V5", set0, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString58);
        types[1] = new BFiniteType("$anonType$V4$_0", "V4", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString57);
        types[2] = new BFiniteType("$anonType$V3$_0", "V3", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString56);
        types[3] = new BFiniteType("$anonType$V1$_0", "V1", set3, 6);
    }

    /**
     * Five members, each a single-string finite type, so the union accepts exactly five string
     * values.
     */
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[5];
        createMembersUnionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[5];
        createOriginalMembersUnionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType70(Type[] types) {
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString45);
        // The internal name and the label differ for this member only; both are kept as they
        // stand, and a change to either alters how this member is named.
        types[0] = new BFiniteType("$anonType$NIL_UUID$_0", "NAME_SPACE_NIL", set0, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$NAME_SPACE_X500$_0", "NAME_SPACE_X500", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString70);
        types[2] = new BFiniteType("$anonType$NAME_SPACE_OID$_0", "NAME_SPACE_OID", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString69);
        types[3] = new BFiniteType("$anonType$NAME_SPACE_URL$_0", "NAME_SPACE_URL", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString68);
        types[4] = new BFiniteType("$anonType$NAME_SPACE_DNS$_0", "NAME_SPACE_DNS", set4, 6);
    }

    static void createOriginalMembersUnionType70(Type[] types) {
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString45);
        types[0] = new BFiniteType("$anonType$NIL_UUID$_0", "NAME_SPACE_NIL", set0, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString71);
        types[1] = new BFiniteType("$anonType$NAME_SPACE_X500$_0", "NAME_SPACE_X500", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString70);
        types[2] = new BFiniteType("$anonType$NAME_SPACE_OID$_0", "NAME_SPACE_OID", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString69);
        types[3] = new BFiniteType("$anonType$NAME_SPACE_URL$_0", "NAME_SPACE_URL", set3, 6);
        Set set4 = new LinkedHashSet<>();
        set4.add($_string_constants_0.$bString68);
        types[4] = new BFiniteType("$anonType$NAME_SPACE_DNS$_0", "NAME_SPACE_DNS", set4, 6);
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[2];
        createMembersUnionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType80(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType80(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[2];
        createMembersUnionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Mixes an array type from one constants class with a type-reference error from another; both
     * fields must be set before this runs.
     */
    static void createMembersUnionType90(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersUnionType90(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[2];
        createMembersUnionType100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType100(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersUnionType100(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[2];
        createMembersUnionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType110(Type[] types) {
        // Both members are type references, so the union keeps the named types rather than what
        // they refer to.
        types[0] = $_typeref_type_constants.$typeRefType$Uuid;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersUnionType110(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Uuid;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[2];
        createMembersUnionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType120(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersUnionType120(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * The only union whose two arrays differ in size: five flattened members but two original
     * members.
     */
    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[5];
        createMembersUnionType130(types);
        type.setMemberTypes(types);
        // Two slots suffice because the original form lists $unionType6 as a single member rather
        // than its four parts.
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Repeats $unionType6's four finite types in the same order and appends the error reference,
     * so the flattened list is $unionType6's members plus one; a change to $unionType6 must be
     * mirrored here by hand.
     */
    static void createMembersUnionType130(Type[] types) {
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString59);
        types[0] = new BFiniteType("$anonType$V5$_0", "V5", set0, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString58);
        types[1] = new BFiniteType("$anonType$V4$_0", "V4", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString57);
        types[2] = new BFiniteType("$anonType$V3$_0", "V3", set2, 6);
        Set set3 = new LinkedHashSet<>();
        set3.add($_string_constants_0.$bString56);
        types[3] = new BFiniteType("$anonType$V1$_0", "V1", set3, 6);
        // Goes in the last slot, after the four finite types, matching its position after
        // $unionType6 in the original list.
        types[4] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Keeps the union as written, with $unionType6 nested as one member instead of spread out.
     */
    static void createOriginalMembersUnionType130(Type[] types) {
        // Refers to the $unionType6 object itself, which exists once $union_type_init has run; its
        // members may still be empty here, but it gets them when populateUnionType6 runs.
        types[0] = $unionType6;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[2];
        createMembersUnionType140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Pairs a predefined string type with a named type reference; members and original members
     * match as in the other unions.
     */
    static void createMembersUnionType140(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Uuid;
    }

    static void createOriginalMembersUnionType140(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_typeref_type_constants.$typeRefType$Uuid;
    }

    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[2];
        createMembersUnionType150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType150(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_typeref_type_constants.$typeRefType$Uuid;
    }

    static void createOriginalMembersUnionType150(Type[] types) {
        types[0] = $_array_type_constants.$arrayType1;
        types[1] = $_typeref_type_constants.$typeRefType$Uuid;
    }

    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[2];
        createMembersUnionType160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType160(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[2];
        createMembersUnionType170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * This union and $unionType2, $unionType9 and $unionType15 all use $arrayType1, so a change to
     * that field affects all four.
     */
    static void createMembersUnionType170(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType1;
    }

    static void createOriginalMembersUnionType170(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType1;
    }

    /**
     * Must be called after $union_type_init, because every populate method reads its union from a
     * static field and would throw NullPointerException on a field still null.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        // populateUnionType6 has already run when this call is reached, but $unionType13 only
        // holds a reference to $unionType6, so the order of these calls does not affect what gets
        // stored.
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
    }
}
