/*
 * Turns an error name, message, cause and detail value into a runtime error value;
 * createErrorValue only forwards to createErrorValue0, which does the matching, and the only name
 * it knows is "Error".
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A class representing the errors in the module.
 */
public class $_errors {

    /**
     * A static method providing error value creation.
     *
     * @param  name        of the error
     * @param  message     of the error
     * @param  cause       of the error
     * @param  details     of the error
     * @return             error value
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        // A null name throws NullPointerException from the string switch before any case is tried.
        switch(name) {
            case "Error":
                // The details argument is cast to BMap, so a detail value that is not a map fails
                // with a ClassCastException, while a null passes the cast.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
            default:
                break;
        }
        // Any other name ends here, including the same word in different capitals, and the failure
        // is thrown rather than returned.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
