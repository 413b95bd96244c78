/*
 * Stand-in for the runtime's function pointer: the function, which takes its strand in the first
 * argument slot, and its name.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {

    public final Function<Object[], Object> function;
    public final String name;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
        this.name = name;
    }
}
