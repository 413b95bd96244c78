/*
 * Stand-in for the runtime's handling of a worker's outcome: an error result or a panic ends the
 * program with `error: <message>` on stderr and exit code 1.
 */
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.concurrent.CompletionException;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFutureAndExit(FutureValue future) {
        try {
            if (future.completableFuture.join() instanceof BError error) {
                handleThrowable(error);
            }
        } catch (CompletionException panic) {
            handleThrowable(panic.getCause());
        }
    }

    // Waits for the worker; a panic or an error result is thrown on to the caller.
    public static void handleFuture(FutureValue future) {
        if (future.completableFuture.join() instanceof BError error) {
            throw error;
        }
    }

    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable.getMessage());
        } else {
            throwable.printStackTrace();
        }
        Runtime.getRuntime().exit(1);
    }
}
