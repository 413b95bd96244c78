/*
 * Runs one-time configuration for this module. It first passes the same launch inputs to each
 * dependency module's $configureInit in a fixed sequence. It then runs this module's own
 * initialisation through $initAndPopulateConfigData and registers any configurable-variable keys
 * that call returns. A static flag makes every call after the first return at once, so several
 * dependents can reach this method without the work being repeated.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * ConfigurationMapper configures the modules this module depends on, then
 * registers this module's configurable variables with the configuration data.
 */
public class $configurationMapper {
    /**
     * Static guard shared by all callers; once set it stays true, and nothing shown resets it.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    @SuppressWarnings("unchecked")
    public static void $configureInit(Map initConfiguration, String[] args, Path[] configPaths, String configContent, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is called, so a call that re-enters this method
        // while those calls are still running returns immediately instead of recursing.
        $configureInitAttempted = true;

        // Each dependency receives the unchanged map, arguments, config paths, content and
        // runtime, and the calls run one after another in the listed order. An exception from any
        // of them stops the sequence and skips this module's own setup below.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(initConfiguration, args, configPaths, configContent, runtime);

        // Reached only after every dependency call above has returned, and it also runs this
        // module's init as a side effect.
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // An empty key array means there is nothing to register, so initConfiguration gets no
        // entry for this module.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(initConfiguration, $_init.$currentModule, keys);
        }
    }

    /**
     * Calls $_init.$currentModuleInit with the runtime and then returns an empty VariableKey
     * array, so the registration branch in $configureInit is not taken for this module.
     */
    @SuppressWarnings("unchecked")
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        return new VariableKey[]{};
    }
}
