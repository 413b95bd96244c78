/*
 * Wraps the time module's $utcNow_precision function as a lambda that takes its strand from the
 * first argument slot.
 */
package ballerina.uuid._1.lambdas;

import ballerina.time._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A class representing the lambdas in the module.
 */
public class $_generated1utils {

    /**
     * A static method providing lambda value.
     *
     * @param  args of the lambda to be called
     * @return      result of the lambda called
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        // Only args[0] is read and must be a Strand, and the target always receives an empty
        // argument array.
        return $_function_calls.call(((Strand) args[0]), "$utcNow_precision", new Object[]{});
    }

    /* This class is not instantiable */
    private $_generated1utils() {}
}
