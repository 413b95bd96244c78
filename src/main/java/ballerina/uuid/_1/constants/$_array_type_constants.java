/*
 * Builds the module's array type descriptors in two passes. $array_type_init creates all six
 * objects, giving byte and string element types directly and only an integer for the others.
 * $populate_array_types then sets the element types of arrays 0, 2 and 3, which can point at other
 * array constants or at another module's type, so it must run after $array_type_init.
 */
package ballerina.uuid._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {
        
    }

    public static BArrayType $arrayType0;

    public static BArrayType $arrayType1;

    public static BArrayType $arrayType2;

    public static BArrayType $arrayType3;

    public static BArrayType $arrayType4;

    public static BArrayType $arrayType5;


    public static void $array_type_init() {
        $arrayType0 = new BArrayType(7, -1, false, true);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType2 = new BArrayType(6, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    /**
     * Makes arrayType2 an array whose elements are arrayType1 arrays; because it reads arrayType1,
     * $array_type_init must have run first or the element type set here is null.
     */
    static void populateArrayType2() {
        $arrayType2.setElementType($arrayType1, 2, false);
    }

    static void populateArrayType3() {
        $arrayType3.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }


    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType2();
        populateArrayType3();
    }

}
