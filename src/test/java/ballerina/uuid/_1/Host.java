package ballerina.uuid._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.CompletionException;

/**
 * Joins the module to the runtime as a host does, once for all tests: configures it, runs its
 * $moduleExecute on a worker, and calls its functions on workers through the value creator it
 * registered.
 */
final class Host {

    static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);
    static final ValueCreator CREATOR;

    static {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, RUNTIME);
        // The worker runs a function of $_init: one of this class would wait for this initialiser to end
        Object initResult = onWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "init", false));
        if (initResult != null) {
            throw new IllegalStateException("module init failed: " + initResult);
        }
        CREATOR = ValueCreator.getValueCreator($_init.$currentModule);
    }

    private Host() {
    }

    static Object call(String function, Object... args) {
        return onWorker(new FPValue(workerArgs -> CREATOR.call((Strand) workerArgs[0], function, args), null, function,
                false));
    }

    private static Object onWorker(FPValue function) {
        try {
            return RUNTIME.scheduler.startNonIsolatedWorker(function, null, PredefinedTypes.TYPE_ANY, function.name,
                    null, new Object[1]).completableFuture.join();
        } catch (CompletionException panic) {
            throw (RuntimeException) panic.getCause();
        }
    }
}
