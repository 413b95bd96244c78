/*
 * Stand-in for the runtime instance that runs a program: its scheduler, its registry and its
 * state flags.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    public void waitOnListeners(boolean isService) {
        // No listener can be registered with this stand-in, so there is none to wait on.
    }
}
