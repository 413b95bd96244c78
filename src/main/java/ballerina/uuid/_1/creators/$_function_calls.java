/*
 * Dispatches a call by name to a function of this module: call matches the name against a fixed
 * list, unpacks the positional args array, converts or casts each element to the parameter type
 * the target expects, and returns whatever that function returns on the given strand. The targets
 * live in the uuid, utils and $_init classes. $_function_types has a case for each of the same
 * names, so a function added here also needs an entry there.
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.utils;
import ballerina.uuid._1.uuid;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A class representing the function invocations in the module.
 */
public class $_function_calls {

    /**
     * A static method for calling functions in the module.
     *
     * @param  strand       on which function is executed
     * @param  functionName of the function
     * @param  args         of the function to be called
     * @return              result of the function called
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Names are matched exactly and case-sensitively, and a null functionName throws
        // NullPointerException from the switch. Each case reads only as many leading elements of
        // args as its target takes, so a shorter array throws ArrayIndexOutOfBoundsException and
        // any extra elements are ignored.
        switch(functionName) {
            case "toRecord":
                return uuid.toRecord(strand, args[0]);
            case "toString":
                return uuid.toString(strand, args[0]);
            case "formatUnsignedInt":
                // Integer parameters are converted by TypeChecker.anyToInt instead of being cast,
                // so each element is turned into the integer value the target takes before the
                // call.
                return utils.formatUnsignedInt(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "validate":
                return uuid.validate(strand, ((BString) args[0]));
            case "createType1AsRecord":
                // Functions with no parameters never read args, so for them the array may be empty
                // or even null.
                return uuid.createType1AsRecord(strand);
            case "generateLeastSigBits":
                return utils.generateLeastSigBits(strand);
            case "createType1AsString":
                return uuid.createType1AsString(strand);
            case "getMostSigBits":
                // Map, array, handle and string parameters are plain casts, so an element of
                // another runtime class fails with a ClassCastException rather than a Ballerina
                // error.
                return utils.getMostSigBits(strand, ((MapValueImpl) args[0]));
            case "toBytes":
                return uuid.toBytes(strand, args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "bitsToUuid":
                return utils.bitsToUuid(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "constructComponent":
                return utils.constructComponent(strand, ((BString) args[0]), TypeChecker.anyToInt(args[1]));
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "newRandom":
                return utils.newRandom(strand);
            case "createType3AsRecord":
                return uuid.createType3AsRecord(strand, args[0], ((BString) args[1]));
            case "getBytesFromUuid":
                return utils.getBytesFromUuid(strand, ((BString) args[0]));
            case "createType3AsString":
                return uuid.createType3AsString(strand, args[0], ((BString) args[1]));
            // Keys such as this one are spelled differently from the Java method they reach, so a
            // caller must pass the key exactly as written here, not the method name.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "generateMostSigBits":
                return utils.generateMostSigBits(strand);
            case "getRandomUUID":
                return utils.getRandomUUID(strand);
            case "createType5AsRecord":
                return uuid.createType5AsRecord(strand, args[0], ((BString) args[1]));
            case "createType5AsString":
                return uuid.createType5AsString(strand, args[0], ((BString) args[1]));
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "constructUuidBytesArray":
                return utils.constructUuidBytesArray(strand, ((ArrayValue) args[0]));
            case "bitsToBytes":
                return utils.bitsToBytes(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "getUuidFromBytes":
                return utils.getUuidFromBytes(strand, ((ArrayValue) args[0]));
            case "getVersion":
                return uuid.getVersion(strand, ((BString) args[0]));
            case "nextLong":
                return utils.nextLong(strand);
            case "nilAsRecord":
                return uuid.nilAsRecord(strand);
            case "createType4AsRecord":
                return uuid.createType4AsRecord(strand);
            case "nilAsString":
                return uuid.nilAsString(strand);
            case "nextLongExtern":
                return utils.nextLongExtern(strand, ((HandleValue) args[0]));
            case "createType4AsString":
                return uuid.createType4AsString(strand);
            case "createRandomUuid":
                return uuid.createRandomUuid(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "getLeastSigBits":
                return utils.getLeastSigBits(strand, ((BString) args[0]), ((MapValueImpl) args[1]));
            default:
                break;
        }
        // Reached only when no case matches, and the unknown name is reported by throwing an
        // ErrorValue, which must be unchecked because call declares no exceptions.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
