/*
 * Stand-in for the runtime's scheduler: each worker runs its function on a virtual thread of its
 * own, with a new strand in the first argument slot, and its future receives the function's
 * result or its panic.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        FutureValue future = new FutureValue(new Strand());
        args[0] = future.strand;
        Thread.ofVirtual().name(strandName).start(() -> {
            try {
                future.completableFuture.complete(function.function.apply(args));
            } catch (Throwable panic) {
                future.completableFuture.completeExceptionally(panic);
            }
        });
        return future;
    }
}
