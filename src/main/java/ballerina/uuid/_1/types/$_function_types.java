/*
 * Looks up the function type of a module function by name and returns one of the static constants
 * of $_function_type_constants. getFunctionType forwards to getFunctionType0, which holds a string
 * switch with one case per function. It has the same set of names that $_function_calls
 * dispatches, so the two lists must be kept in step: a function that call can reach but that is
 * missing here has no type, and a name present only here has a type with nothing to invoke.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A class representing the functions types in the module.
 */
public class $_function_types {

    /**
     * A static method providing function types.
     *
     * @param  name an identifier for lookup
     * @return      type
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // Matching is exact and case-sensitive, and a null name throws NullPointerException from
        // the switch instead of reaching the error below.
        switch(name) {
            case "toRecord":
                // Each case only reads a static field of $_function_type_constants, so nothing is
                // built during the lookup.
                return $_function_type_constants.toRecord$functionType;
            case "toString":
                return $_function_type_constants.toString$functionType;
            case "formatUnsignedInt":
                return $_function_type_constants.formatUnsignedInt$functionType;
            case "validate":
                return $_function_type_constants.validate$functionType;
            case "createType1AsRecord":
                return $_function_type_constants.createType1AsRecord$functionType;
            case "generateLeastSigBits":
                return $_function_type_constants.generateLeastSigBits$functionType;
            case "createType1AsString":
                return $_function_type_constants.createType1AsString$functionType;
            case "getMostSigBits":
                return $_function_type_constants.getMostSigBits$functionType;
            case "toBytes":
                return $_function_type_constants.toBytes$functionType;
            case "$moduleInit":
                // Module lifecycle entries such as $moduleInit, $moduleStart and $moduleExecute
                // are looked up in the same way as ordinary functions.
                return $_function_type_constants.$moduleInit$functionType;
            case "bitsToUuid":
                return $_function_type_constants.bitsToUuid$functionType;
            case "constructComponent":
                return $_function_type_constants.constructComponent$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "newRandom":
                return $_function_type_constants.newRandom$functionType;
            case "createType3AsRecord":
                return $_function_type_constants.createType3AsRecord$functionType;
            case "getBytesFromUuid":
                return $_function_type_constants.getBytesFromUuid$functionType;
            case "createType3AsString":
                return $_function_type_constants.createType3AsString$functionType;
            case "$gen$&0046&0060stop&0062":
                // Keys like this one keep the ampersand spelling also used by $_function_calls,
                // while the constant names use underscores, so lookups must pass the key form.
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "generateMostSigBits":
                return $_function_type_constants.generateMostSigBits$functionType;
            case "getRandomUUID":
                return $_function_type_constants.getRandomUUID$functionType;
            case "createType5AsRecord":
                return $_function_type_constants.createType5AsRecord$functionType;
            case "createType5AsString":
                return $_function_type_constants.createType5AsString$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "constructUuidBytesArray":
                return $_function_type_constants.constructUuidBytesArray$functionType;
            case "bitsToBytes":
                return $_function_type_constants.bitsToBytes$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "getUuidFromBytes":
                return $_function_type_constants.getUuidFromBytes$functionType;
            case "getVersion":
                return $_function_type_constants.getVersion$functionType;
            case "nextLong":
                return $_function_type_constants.nextLong$functionType;
            case "nilAsRecord":
                return $_function_type_constants.nilAsRecord$functionType;
            case "createType4AsRecord":
                return $_function_type_constants.createType4AsRecord$functionType;
            case "nilAsString":
                return $_function_type_constants.nilAsString$functionType;
            case "nextLongExtern":
                return $_function_type_constants.nextLongExtern$functionType;
            case "createType4AsString":
                return $_function_type_constants.createType4AsString$functionType;
            case "createRandomUuid":
                return $_function_type_constants.createRandomUuid$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "getLeastSigBits":
                return $_function_type_constants.getLeastSigBits$functionType;
            default:
                break;
        }
        // Reached for any name without a case; the failure is thrown as an ErrorValue rather than
        // returned, so callers never receive a null result.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
