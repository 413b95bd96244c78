/*
 * Stand-in for the runtime's value creator: what a module hands the host to reach its types,
 * values and functions by name, and the registry in which each module leaves its own.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<Module, ValueCreator> VALUE_CREATORS = new ConcurrentHashMap<>();

    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        // A second creator for the same module silently replaces the first here, while the runtime
        // throws for a non-test module.
        VALUE_CREATORS.put(new Module(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        return VALUE_CREATORS.get(module);
    }

    public abstract Type getAnonType(int typeIndex, String identifier);

    public abstract FunctionType getFunctionType(String identifier);

    public abstract MapValue<String, Object> createRecordValue(String identifier);

    public abstract BObject createObjectValue(String identifier, Strand strand, Object[] objArgs);

    public abstract BError createErrorValue(String identifier, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String identifier, Object[] args);
}
