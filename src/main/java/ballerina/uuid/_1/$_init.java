/*
 * Registers the uuid module with the Ballerina runtime and drives its init, start and stop life
 * cycle. The static block sets the shared counters and module handle, and $currentModuleInit
 * builds the types and registers an instance whose overrides forward value and type lookups to
 * helper classes. main configures a runtime and runs $moduleExecute on a worker. That method calls
 * $moduleInit and then $moduleStart, each walking the dependency modules in a fixed order and
 * returning the first non-null result. Shutdown goes through $currentModuleStop and then
 * $moduleStop, and the module and its dependencies stop only when the last dependant has gone.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.annotations.$_annotations;
import ballerina.uuid._1.constants.$_array_type_constants;
import ballerina.uuid._1.constants.$_constants;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.creators.$_errors;
import ballerina.uuid._1.creators.$_function_calls;
import ballerina.uuid._1.creators.$_objects;
import ballerina.uuid._1.creators.$_records;
import ballerina.uuid._1.types.$_anon_types;
import ballerina.uuid._1.types.$_function_types;
import ballerina.uuid._1.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * All members are static except the constructor and the lookup overrides, so module state is
 * shared by every caller in the JVM and the single registered instance only serves lookups.
 */
public class $_init extends ValueCreator {

    public static Type $type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_;

    public static Type $type$$anonType$Uuid$_0;

    public static TypedescValue $typedesce$$anonType$Uuid$_0;

    public static Type $type$Version;

    public static TypedescValue $typedesce$Version;

    public static Type $type$NamespaceUUID;

    public static TypedescValue $typedesce$NamespaceUUID;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$Uuid, $type$$anonType$V1$_0, $type$$anonType$V3$_0, $type$$anonType$V4$_0,
            $type$$anonType$V5$_0, $type$$anonType$NIL_UUID$_0, $type$$anonType$NAME_SPACE_DNS$_0,
            $type$$anonType$NAME_SPACE_URL$_0, $type$$anonType$NAME_SPACE_OID$_0,
            $type$$anonType$NAME_SPACE_X500$_0, $type$$anonType$GREGORIAN_TIME_IN_SECONDS$_0;

    /**
     * Stays null until $gen$_0046_0060init_0062 runs, which sets it to an empty map whose members
     * have type any.
     */
    public static MapValue $annotation_data = null;

    /**
     * Null until module init runs, then holds a readonly list of 36 string elements built in
     * $gen$_0046_0060init_0062.
     */
    public static ArrayValue digits = null;
    public static BString NIL_UUID = null;
    public static BString V1 = null;
    public static BString V3 = null;
    public static BString V4 = null;
    public static BString V5 = null;
    public static BString NAME_SPACE_DNS = null;
    public static BString NAME_SPACE_URL = null;
    public static BString NAME_SPACE_OID = null;
    public static BString NAME_SPACE_X500 = null;
    public static BString NAME_SPACE_NIL = null;
    public static DecimalValue GREGORIAN_TIME_IN_SECONDS = null;

    /**
     * Created once in the static block, when the class loads.
     */
    public static BLockStore $lockStore;

    public static boolean $serviceEPAvailable;

    /**
     * Set by $gen$_0046_0060start_0062. $moduleStop reads it to decide whether this module's own
     * stop function must run.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Makes $moduleStart run once. It is set before the dependencies are started, so a later call
     * returns null even if that first attempt returned an error.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts calls to $moduleInit. Init does its work only when the count becomes 1, and
     * $moduleStop does its work only when the count falls back to 0. With two dependants, init
     * moves the count 0 to 1 (work done) and 1 to 2 (return at once). Stop moves it 2 to 1
     * (return) and 1 to 0 (stop runs).
     */
    public static int $noOfDependantModules;
    /**
     * The module handle is used by main to build the runtime and read configurables, and it
     * matches the module passed to the digits type.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    /**
     * Only $currentModuleInit creates an instance. The runtime is handed to ValueCreator.
     */
    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    static {
        // Runs once at class load. Constants are initialised first, ahead of reading the module
        // handle from $_module_constants and before any life-cycle method can run.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        // Starting at zero means the first $moduleInit call raises it to exactly 1 and goes ahead.
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module2;
    }

    /**
     * Each override forwards the identifier, and any arguments, unchanged to its helper class. The
     * runtime reaches these through the registration made in $currentModuleInit.
     */
    @Override
    public Type getAnonType(int typeIndex, String identifier) {
        return $_anon_types.getAnonType(typeIndex, identifier);
    }

    @Override
    public FunctionType getFunctionType(String identifier) {
        return $_function_types.getFunctionType(identifier);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String identifier) {
        return $_records.createRecordValue(identifier);
    }

    @Override
    public BObject createObjectValue(String identifier, Strand strand, Object[] objArgs) {
        return $_objects.createObjectValue(identifier, strand, objArgs);
    }

    @Override
    public BError createErrorValue(String identifier, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(identifier, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String identifier, Object[] args) {
        return $_function_calls.call(strand, identifier, args);
    }

    /**
     * Program entry point. It builds a runtime, loads configuration, installs signal and shutdown
     * handling, runs the module on a worker and then waits on listeners. A Throwable from any step
     * goes to RuntimeUtils.handleThrowable instead of escaping main.
     */
    public static void main(String[] args) {
        try {
            // This check comes first, so an incompatible Java runtime is reported before any
            // runtime or configuration work starts.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.8", "2201.12.8", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler $scheduler = runtime.scheduler;
            HashMap configValues = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // The mapper fills configValues before initConfigurableVariables reads it, so these
            // two calls must stay in this order.
            $configurationMapper.$configureInit(configValues, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValues, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook gets the same runtime instance, so a JVM shutdown can reach this runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker starts, because module init and start run on
            // that worker.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The one-slot argument array is where the scheduler puts the strand that
            // $lambda$$moduleExecute$ casts from slot 0. handleFutureAndExit takes the future of
            // that worker, whose result is null or the first error from $moduleExecute.
            RuntimeUtils.handleFutureAndExit($scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Reached only when the previous call returns. It waits for listeners before the
            // process exits with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleThrowable(e);
        }

    }

    /**
     * Adapter for the scheduler's varargs function pointer: slot 0 holds the running strand, and
     * the module's execute path runs on it.
     */
    public static Object $lambda$$moduleExecute$(Object ... $args) {
        return $moduleExecute((Strand) $args[0]);
    }

    /**
     * Same adapter shape for the module's own stop function, which $moduleStop starts when the
     * module was started.
     */
    public static Object $lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062(Object ... $args) {
        return $gen$_0046_0060stop_0062((Strand) $args[0]);
    }

    /**
     * Types are created before the instance is registered under ballerina, uuid, 1, so lookups
     * through the value creator find initialised types. Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "uuid", "1", false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the runtime registry on an isolated worker and waits on that future before stopping
     * this module and its dependencies with it.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler $scheduler = runtime.scheduler;
        // Slot 0 receives the strand, slot 1 carries the registry for the stop lambda
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtime.runtimeRegistry;
        FutureValue $result = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
                "$lambda$stopdynamic", false),
                null, PredefinedTypes.TYPE_NULL, "stop", null,
                stopArgs);
        RuntimeUtils.handleFuture($result);
        $moduleStop($scheduler, $result);
    }

    /**
     * Slot 0 is filled with the strand when the worker runs, and slot 1 is the registry stored by
     * $currentModuleStop.
     */
    public static Object $lambda$stopdynamic(Object ...$args) {
        ((RuntimeRegistry) $args[1]).gracefulStop((Strand) $args[0]);
        return null;
    }

    /**
     * Dependencies are stopped in the same order $moduleInit initialises them, and each receives
     * the same scheduler and future.
     */
    public static void $moduleStop(
            Scheduler $scheduler, FutureValue $result) {
        // Only the last dependant stops this module and its dependencies
        $noOfDependantModules = $noOfDependantModules - 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // A module that was initialised but never started skips its own stop function, yet the
        // dependency stops below still run. When it does run, $result becomes this stop's future
        // and is passed on to the dependencies.
        if ($moduleStartAttempted) {
            $result = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047uuid&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture($result);
        }
        // These calls are reached only when the count has fallen to zero or below, so only the
        // last dependant's stop cascades into the dependency chain.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $result);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $result);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $result);
        ballerina.time._2.$_init.$moduleStop($scheduler, $result);
        ballerina.crypto._2.$_init.$moduleStop($scheduler, $result);
    }

    /**
     * Module initialisation body. $moduleInit calls it last, after every dependency has returned
     * null. It builds the annotation map and digits, then processes annotations, and always
     * returns null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerina_strand) {
        // A typedesc over a map of any is instantiated with no initial entries, which yields an
        // empty mutable map.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
        // digits is a readonly string array
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $_array_type_constants.$arrayType4;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The member types are the array type and readonly, and $arrayType5 is passed as the
        // effective type. The name, module, 6 and true are passed as they stand.
        BIntersectionType digitsType = new BIntersectionType("", $_module_constants.$module2, memberTypes, $_array_type_constants.$arrayType5, 6, true);
        // Index i holds $bString(i+7): entries[0] is $bString7 and entries[35] is $bString42.
        // Reordering these lines changes the position of each element in digits.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[36];
        entries[0] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString7);
        entries[1] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString8);
        entries[2] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString9);
        entries[3] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString10);
        entries[4] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString11);
        entries[5] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString12);
        entries[6] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString13);
        entries[7] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString14);
        entries[8] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString15);
        entries[9] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString16);
        entries[10] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString17);
        entries[11] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString18);
        entries[12] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString19);
        entries[13] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString20);
        entries[14] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString21);
        entries[15] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString22);
        entries[16] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString23);
        entries[17] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString24);
        entries[18] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString25);
        entries[19] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString26);
        entries[20] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString27);
        entries[21] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString28);
        entries[22] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString29);
        entries[23] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString30);
        entries[24] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString31);
        entries[25] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString32);
        entries[26] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString33);
        entries[27] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString34);
        entries[28] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString35);
        entries[29] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString36);
        entries[30] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString37);
        entries[31] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString38);
        entries[32] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString39);
        entries[33] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString40);
        entries[34] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString41);
        entries[35] = new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString42);
        // digits is assigned only after all 36 entries are filled, so any code that reads it after
        // init sees the full list.
        digits = new ArrayValueImpl(digitsType, entries);
        // Annotations are processed last, after digits and $annotation_data are set.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Module start body. It only records the start in both flags, which $moduleStop later reads
     * through $moduleStartAttempted.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerina_strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's own stop body does no work and returns null, so a stop started from $moduleStop
     * only matters for its future.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerina_strand) {
        return null;
    }

    // Initialises the dependencies first; the first one that returns an error aborts the chain
    public static Object $moduleInit(Strand $ballerina_strand) {
        // The count goes up even when init returns early, and it never goes down here. If a
        // dependency fails while the count is 1, later calls still return null without retrying.
        $noOfDependantModules = $noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // A non-null result from a dependency, such as an error from time, is returned at once.
        // Later dependencies and this module's own init are then skipped.
        Object annotationsResult = ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerina_strand);
        if (annotationsResult != null) return annotationsResult;
        Object javaResult = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerina_strand);
        if (javaResult != null) return javaResult;
        Object internalResult = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerina_strand);
        if (internalResult != null) return internalResult;
        Object arrayResult = ballerina.lang_0046array._0.$_init.$moduleInit($ballerina_strand);
        if (arrayResult != null) return arrayResult;
        Object decimalResult = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerina_strand);
        if (decimalResult != null) return decimalResult;
        Object valueResult = ballerina.lang_0046value._0.$_init.$moduleInit($ballerina_strand);
        if (valueResult != null) return valueResult;
        Object errorResult = ballerina.lang_0046error._0.$_init.$moduleInit($ballerina_strand);
        if (errorResult != null) return errorResult;
        Object floatResult = ballerina.lang_0046float._0.$_init.$moduleInit($ballerina_strand);
        if (floatResult != null) return floatResult;
        Object functionResult = ballerina.lang_0046function._0.$_init.$moduleInit($ballerina_strand);
        if (functionResult != null) return functionResult;
        Object futureResult = ballerina.lang_0046future._0.$_init.$moduleInit($ballerina_strand);
        if (futureResult != null) return futureResult;
        Object intResult = ballerina.lang_0046int._0.$_init.$moduleInit($ballerina_strand);
        if (intResult != null) return intResult;
        Object mapResult = ballerina.lang_0046map._0.$_init.$moduleInit($ballerina_strand);
        if (mapResult != null) return mapResult;
        Object objectResult = ballerina.lang_0046object._0.$_init.$moduleInit($ballerina_strand);
        if (objectResult != null) return objectResult;
        Object streamResult = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerina_strand);
        if (streamResult != null) return streamResult;
        Object regexpResult = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerina_strand);
        if (regexpResult != null) return regexpResult;
        Object stringResult = ballerina.lang_0046string._0.$_init.$moduleInit($ballerina_strand);
        if (stringResult != null) return stringResult;
        Object tableResult = ballerina.lang_0046table._0.$_init.$moduleInit($ballerina_strand);
        if (tableResult != null) return tableResult;
        Object xmlResult = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerina_strand);
        if (xmlResult != null) return xmlResult;
        Object typedescResult = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerina_strand);
        if (typedescResult != null) return typedescResult;
        Object booleanResult = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerina_strand);
        if (booleanResult != null) return booleanResult;
        Object queryResult = ballerina.lang_0046query._0.$_init.$moduleInit($ballerina_strand);
        if (queryResult != null) return queryResult;
        Object transactionResult = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerina_strand);
        if (transactionResult != null) return transactionResult;
        Object timeResult = ballerina.time._2.$_init.$moduleInit($ballerina_strand);
        if (timeResult != null) return timeResult;
        Object cryptoResult = ballerina.crypto._2.$_init.$moduleInit($ballerina_strand);
        if (cryptoResult != null) return cryptoResult;
        // This module's own init runs only after all dependencies have initialised without
        // returning a result.
        return $gen$_0046_0060init_0062($ballerina_strand);
    }

    public static Object $moduleStart(Strand $ballerina_strand) {
        // A repeat call returns null without starting anything. This also applies after a failed
        // first attempt, because the flag is set before the dependencies run.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // Starts follow the same dependency order as $moduleInit, and the first non-null result is
        // returned unchanged.
        Object annotationsResult = ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerina_strand);
        if (annotationsResult != null) return annotationsResult;
        Object javaResult = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerina_strand);
        if (javaResult != null) return javaResult;
        Object internalResult = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerina_strand);
        if (internalResult != null) return internalResult;
        Object arrayResult = ballerina.lang_0046array._0.$_init.$moduleStart($ballerina_strand);
        if (arrayResult != null) return arrayResult;
        Object decimalResult = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerina_strand);
        if (decimalResult != null) return decimalResult;
        Object valueResult = ballerina.lang_0046value._0.$_init.$moduleStart($ballerina_strand);
        if (valueResult != null) return valueResult;
        Object errorResult = ballerina.lang_0046error._0.$_init.$moduleStart($ballerina_strand);
        if (errorResult != null) return errorResult;
        Object floatResult = ballerina.lang_0046float._0.$_init.$moduleStart($ballerina_strand);
        if (floatResult != null) return floatResult;
        Object functionResult = ballerina.lang_0046function._0.$_init.$moduleStart($ballerina_strand);
        if (functionResult != null) return functionResult;
        Object futureResult = ballerina.lang_0046future._0.$_init.$moduleStart($ballerina_strand);
        if (futureResult != null) return futureResult;
        Object intResult = ballerina.lang_0046int._0.$_init.$moduleStart($ballerina_strand);
        if (intResult != null) return intResult;
        Object mapResult = ballerina.lang_0046map._0.$_init.$moduleStart($ballerina_strand);
        if (mapResult != null) return mapResult;
        Object objectResult = ballerina.lang_0046object._0.$_init.$moduleStart($ballerina_strand);
        if (objectResult != null) return objectResult;
        Object streamResult = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerina_strand);
        if (streamResult != null) return streamResult;
        Object regexpResult = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerina_strand);
        if (regexpResult != null) return regexpResult;
        Object stringResult = ballerina.lang_0046string._0.$_init.$moduleStart($ballerina_strand);
        if (stringResult != null) return stringResult;
        Object tableResult = ballerina.lang_0046table._0.$_init.$moduleStart($ballerina_strand);
        if (tableResult != null) return tableResult;
        Object xmlResult = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerina_strand);
        if (xmlResult != null) return xmlResult;
        Object typedescResult = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerina_strand);
        if (typedescResult != null) return typedescResult;
        Object booleanResult = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerina_strand);
        if (booleanResult != null) return booleanResult;
        Object queryResult = ballerina.lang_0046query._0.$_init.$moduleStart($ballerina_strand);
        if (queryResult != null) return queryResult;
        Object transactionResult = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerina_strand);
        if (transactionResult != null) return transactionResult;
        Object timeResult = ballerina.time._2.$_init.$moduleStart($ballerina_strand);
        if (timeResult != null) return timeResult;
        Object cryptoResult = ballerina.crypto._2.$_init.$moduleStart($ballerina_strand);
        if (cryptoResult != null) return cryptoResult;
        // This module's start runs last, and it is the step that makes $moduleStop run the
        // module's stop function.
        return $gen$_0046_0060start_0062($ballerina_strand);
    }

    /**
     * Called from main's worker. A non-null init result, such as an error, is returned without
     * starting anything. Otherwise the result of $moduleStart becomes the worker's result.
     */
    public static Object $moduleExecute(Strand $ballerina_strand) {
        Object initResult = $moduleInit($ballerina_strand);
        if (initResult != null) return initResult;
        return $moduleStart($ballerina_strand);
    }


}
