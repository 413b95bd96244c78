/*
 * A host of the uuid module, as a compiled program that calls it would be: it readies the runtime
 * and the module the way the module's own main does, then, on the same worker, calls the function
 * named by its first argument through the value creator that the module registered, with the other
 * arguments as strings, and prints the result: a byte array as its numbers 0 to 255, a record as
 * its fields. An error result ends it with `error: <message>` on stderr and exit code 1.
 *
 * After `mvn -B -q compile`:
 *   java -cp target/classes examples/UuidExample.java toBytes 123e4567-e89b-12d3-a456-426614174000
 */
import ballerina.uuid._1.$_init;
import ballerina.uuid._1.$configurationMapper;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.StringJoiner;

public class UuidExample {

    public static void main(String[] args) {
        CompatibilityChecker.verifyJavaCompatibility("21.0.3");
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(new HashMap<>(), args, configDetails.paths, configDetails.configContent,
                runtime);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> $_init.$currentModuleStop(runtime)));
        runtime.moduleInitialized = true;
        runtime.moduleStarted = true;
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(new FPValue(workerArgs -> {
            Strand strand = (Strand) workerArgs[0];
            Object initResult = $_init.$moduleExecute(strand);
            if (initResult != null) {
                return initResult;
            }
            Object[] callArgs = Arrays.stream(args, 1, args.length).map(StringUtils::fromString).toArray();
            Object result = ValueCreator.getValueCreator($_init.$currentModule).call(strand, args[0], callArgs);
            if (!(result instanceof BError)) {
                System.out.println(show(result));
            }
            return result;
        }, null, "example", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
    }

    private static String show(Object result) {
        if (!(result instanceof ArrayValue array)) {
            return String.valueOf(result);
        }
        StringJoiner numbers = new StringJoiner(", ");
        for (byte b : array.getBytes()) {
            numbers.add(String.valueOf(Byte.toUnsignedInt(b)));
        }
        return numbers.toString();
    }
}
