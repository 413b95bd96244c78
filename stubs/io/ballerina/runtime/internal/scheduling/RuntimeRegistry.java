/*
 * Stand-in for the runtime's registry of listeners and stop handlers.
 */
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
        // No listener or stop handler can be registered with this stand-in, so none is stopped.
    }
}
