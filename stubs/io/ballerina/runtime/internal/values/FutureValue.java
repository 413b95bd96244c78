/*
 * Stand-in for the runtime's future: the strand of a worker and the outcome it completes with,
 * its result or its panic.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.CompletableFuture;

public class FutureValue {

    public final Strand strand;
    public final CompletableFuture<Object> completableFuture = new CompletableFuture<>();

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
