/*
 * Stand-in for a module that this module depends on and whose code is not here: it has nothing
 * to configure, initialise, start or stop. Each such module's $_init and $configurationMapper
 * extend it, so that the calls this module makes to them reach these members.
 */
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

public class StandInModule {

    public static void $configureInit(Map initConfiguration, String[] args, Path[] configPaths, String configContent,
                                      BalRuntime runtime) {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue result) {
    }
}
