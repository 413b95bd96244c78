/*
 * Completes the module's Error type held in $_init by giving it a detail type and a type id set.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * A class representing the error types in the module.
 */
public class $_error_types {

    /**
     * Populates the detail type and type ids of the module's error type.
     */
    public static void $populate$type$Error() {
        // The field must already hold a BErrorType; if it is null or of another type class, this
        // line fails before anything is changed.
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        // The id set holds a single entry, the name Error in this module.
        set.add($_module_constants.$module2, "Error", true);
        type.setTypeIdSet(set);
    }
}
