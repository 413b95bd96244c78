/*
 * Rejects every request to create an object value by name, since the module has no objects to
 * create.
 */
package ballerina.uuid._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A class representing the object values in the module.
 */
public class $_objects {

    /**
     * A static method providing object value creation. The module defines no objects.
     *
     * @param  name   of the object
     * @param  strand on which object is created
     * @param  args   of the object
     * @return        object created
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        // The name only feeds the message, and strand and args are never read, so every call
        // throws whatever is passed.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
