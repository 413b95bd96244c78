/*
 * Stand-in for the runtime's error value: its error type, message, cause and detail.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    public final Type type;
    public final BMap details;

    public ErrorValue(BString message) {
        // Details stay null here, where the runtime gives an empty detail map.
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, BMap details) {
        super(message.getValue(), cause);
        this.type = type;
        this.details = details;
    }
}
