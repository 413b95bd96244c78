/*
 * Stand-in for the runtime's error value: unchecked, so that it can be thrown as a panic as well
 * as returned as a value.
 */
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
