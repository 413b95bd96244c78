/*
 * Builds one runtime function type descriptor for each function of the module, from its parameter
 * names and types and its return type. The static initializer fills every field through
 * functionTypeInit0 when the class is first used, so the module and type constants it reads must
 * be ready by then. $_module_constants sets its own fields on load, but the array type fields are
 * assigned only by $array_type_init, which therefore has to run before this class is touched.
 * Several descriptors share the same union or array type objects, which ties the matching
 * functions' signatures together.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    /**
     * The three $gen$ descriptors, like the module lifecycle ones at the end, have no owning
     * module, no parameters and the union return type unionType8.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * Each public field is assigned once in functionTypeInit0 but is not final, so other code can
     * still reassign it after load.
     */
    public static FunctionType generateLeastSigBits$functionType;

    public static FunctionType generateMostSigBits$functionType;

    public static FunctionType getBytesFromUuid$functionType;

    public static FunctionType getMostSigBits$functionType;

    public static FunctionType getLeastSigBits$functionType;

    public static FunctionType getUuidFromBytes$functionType;

    public static FunctionType bitsToBytes$functionType;

    public static FunctionType bitsToUuid$functionType;

    public static FunctionType constructUuidBytesArray$functionType;

    public static FunctionType formatUnsignedInt$functionType;

    public static FunctionType constructComponent$functionType;

    public static FunctionType nextLong$functionType;

    public static FunctionType newRandom$functionType;

    public static FunctionType nextLongExtern$functionType;

    public static FunctionType getRandomUUID$functionType;

    public static FunctionType createType1AsString$functionType;

    public static FunctionType createType1AsRecord$functionType;

    public static FunctionType createType3AsString$functionType;

    public static FunctionType createType3AsRecord$functionType;

    public static FunctionType createType4AsString$functionType;

    public static FunctionType createType4AsRecord$functionType;

    public static FunctionType createType5AsString$functionType;

    public static FunctionType createType5AsRecord$functionType;

    public static FunctionType createRandomUuid$functionType;

    public static FunctionType nilAsString$functionType;

    public static FunctionType nilAsRecord$functionType;

    public static FunctionType validate$functionType;

    public static FunctionType getVersion$functionType;

    public static FunctionType toBytes$functionType;

    public static FunctionType toString$functionType;

    public static FunctionType toRecord$functionType;

    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;


    static {
        // Runs at class initialization, so every field below is set before another class can read
        // it through this class.
        functionTypeInit0();
    }

    private $_function_type_constants() {
        
    }

    
    static void functionTypeInit0() {
        // Every descriptor passes null as third argument and the same trailing 32 and empty
        // string; only the module, the parameter array and the return type vary.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter [0], null,
            $_union_type_constants.$unionType8, 32 , ""); 
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter [0], null,
            $_union_type_constants.$unionType8, 32 , ""); 
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter [0], null,
            $_union_type_constants.$unionType8, 32 , ""); 
        // From here on the owning module is $module2, the uuid module descriptor; the two bit
        // generators take no parameters and return int.
        generateLeastSigBits$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_INT, 32 , ""); 
        generateMostSigBits$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_INT, 32 , ""); 
        // getBytesFromUuid returns unionType9, the same union object toBytes returns, so replacing
        // that union changes both signatures.
        getBytesFromUuid$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType9, 32 , ""); 
        getMostSigBits$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, $_typeref_type_constants.$typeRefType$Uuid)}, null,
            $_union_type_constants.$unionType10, 32 , ""); 
        // Unlike getMostSigBits, this type declares two required parameters, a string and a Uuid
        // record, while both return unionType10.
        getLeastSigBits$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuidString", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("uuidRecord", false, null, $_typeref_type_constants.$typeRefType$Uuid)}, null,
            $_union_type_constants.$unionType10, 32 , ""); 
        // getUuidFromBytes takes arrayType1, the byte array, and returns a plain string;
        // bitsToBytes below produces that same byte array type from two ints.
        getUuidFromBytes$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, $_array_type_constants.$arrayType1)}, null,
            PredefinedTypes.TYPE_STRING, 32 , ""); 
        bitsToBytes$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("msb", false, null, PredefinedTypes.TYPE_INT),
            new Parameter("lsb", false, null, PredefinedTypes.TYPE_INT)}, null,
            $_array_type_constants.$arrayType1, 32 , ""); 
        bitsToUuid$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("mostSigBits", false, null, PredefinedTypes.TYPE_INT),
            new Parameter("leastSigBits", false, null, PredefinedTypes.TYPE_INT)}, null,
            PredefinedTypes.TYPE_STRING, 32 , ""); 
        // Takes arrayType2, whose elements are arrayType1 byte arrays, and returns one arrayType1,
        // so both array constants must be built beforehand.
        constructUuidBytesArray$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("byteArrays", false, null, $_array_type_constants.$arrayType2)}, null,
            $_array_type_constants.$arrayType1, 32 , ""); 
        // Three int parameters named val, shift and len map to a result of the byte array type
        // arrayType1.
        formatUnsignedInt$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("val", false, null, PredefinedTypes.TYPE_INT),
            new Parameter("shift", false, null, PredefinedTypes.TYPE_INT),
            new Parameter("len", false, null, PredefinedTypes.TYPE_INT)}, null,
            $_array_type_constants.$arrayType1, 32 , ""); 
        constructComponent$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("hex", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("length", false, null, PredefinedTypes.TYPE_INT)}, null,
            PredefinedTypes.TYPE_STRING, 32 , ""); 
        // newRandom and getRandomUUID return handles, and nextLongExtern takes a handle named
        // randomObj, so a handle from newRandom matches that parameter type.
        nextLong$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_INT, 32 , ""); 
        newRandom$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_HANDLE, 32 , ""); 
        nextLongExtern$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("randomObj", false, null, PredefinedTypes.TYPE_HANDLE)}, null,
            PredefinedTypes.TYPE_INT, 32 , ""); 
        getRandomUUID$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_HANDLE, 32 , ""); 
        // In each create pair the AsRecord variant returns unionType11, which toRecord shares; the
        // Type3 and Type5 string variants return unionType12, while the Type1 and Type4 ones
        // return plain string.
        createType1AsString$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_STRING, 32 , ""); 
        createType1AsRecord$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            $_union_type_constants.$unionType11, 32 , ""); 
        // Type3 and Type5 descriptors take a namespace typed as unionType7, the union also passed
        // to annotation processing, plus a string name.
        createType3AsString$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("namespace", false, null, $_union_type_constants.$unionType7),
            new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType12, 32 , ""); 
        createType3AsRecord$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("namespace", false, null, $_union_type_constants.$unionType7),
            new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType11, 32 , ""); 
        createType4AsString$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_STRING, 32 , ""); 
        createType4AsRecord$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            $_union_type_constants.$unionType11, 32 , ""); 
        createType5AsString$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("namespace", false, null, $_union_type_constants.$unionType7),
            new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType12, 32 , ""); 
        createType5AsRecord$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("namespace", false, null, $_union_type_constants.$unionType7),
            new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType11, 32 , ""); 
        createRandomUuid$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_STRING, 32 , ""); 
        nilAsString$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            PredefinedTypes.TYPE_STRING, 32 , ""); 
        // nilAsRecord returns the Uuid type reference itself rather than a union, unlike the other
        // record-returning types.
        nilAsRecord$functionType = new BFunctionType($_module_constants.$module2, new Parameter [0], null,
            $_typeref_type_constants.$typeRefType$Uuid, 32 , ""); 
        // validate maps a string to boolean, while getVersion on the same string parameter returns
        // unionType13.
        validate$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
            PredefinedTypes.TYPE_BOOLEAN, 32 , ""); 
        getVersion$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType13, 32 , ""); 
        // The three converters each take their own parameter union (14, 15 and 17); toString
        // returns unionType16 and toRecord the shared unionType11.
        toBytes$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, $_union_type_constants.$unionType14)}, null,
            $_union_type_constants.$unionType9, 32 , ""); 
        toString$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, $_union_type_constants.$unionType15)}, null,
            $_union_type_constants.$unionType16, 32 , ""); 
        toRecord$functionType = new BFunctionType($_module_constants.$module2, new Parameter [] {
            new Parameter("uuid", false, null, $_union_type_constants.$unionType17)}, null,
            $_union_type_constants.$unionType11, 32 , ""); 
        // Module lifecycle descriptors mirror the first three: null module, no parameters and a
        // unionType8 return.
        $moduleInit$functionType = new BFunctionType(null, new Parameter [0], null,
            $_union_type_constants.$unionType8, 32 , ""); 
        $moduleStart$functionType = new BFunctionType(null, new Parameter [0], null,
            $_union_type_constants.$unionType8, 32 , ""); 
        $moduleExecute$functionType = new BFunctionType(null, new Parameter [0], null,
            $_union_type_constants.$unionType8, 32 , ""); 
    }

}
