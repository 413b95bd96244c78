/*
 * Creates an empty record value from a type name by choosing the value class and the runtime type
 * it is bound to; createRecordValue forwards to createRecordValue0, which does the matching. Two
 * names yield the readonly Uuid value class, and one, the full record type text, yields the
 * mutable one.
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.$value$$anonType$Uuid$_0;
import ballerina.uuid._1.$value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_;
import ballerina.uuid._1.constants.$_module_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A class representing the record values in the module.
 */
public class $_records {

    /**
     * A static method providing record value creation.
     *
     * @param  name of the record
     * @return      record created
     */
    public static MapValue<java.lang.String,Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<java.lang.String,Object> createRecordValue0(String name) {
        // Keys must match character for character, including the spaces and punctuation in the
        // long record type text, and a null name throws NullPointerException.
        switch(name) {
            case "(ballerina/uuid:1:$anonType$Uuid$_0 & readonly)":
                return new $value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_<>($_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_);
            case "Uuid":
                // Unlike the first case, "Uuid" builds a new BIntersectionType on every call,
                // pairing readonly with the mutable record type and naming the readonly record
                // type from $_init as its effective type, while using the same readonly value
                // class.
                return new $value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_<>(new BIntersectionType("Uuid", $_module_constants.$module2, new Type[]{PredefinedTypes.TYPE_READONLY, $_init.$type$$anonType$Uuid$_0}, $_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_, 6, true));
            case "record {| int:Unsigned32 timeLow; int:Unsigned16 timeMid; int:Unsigned16 timeHiAndVersion; int:Unsigned8 clockSeqHiAndReserved; int:Unsigned8 clockSeqLo; int node; anydata...; |}":
                return new $value$$anonType$Uuid$_0<>($_init.$type$$anonType$Uuid$_0);
            default:
                break;
        }
        // Any name without a case ends here and is thrown as an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
