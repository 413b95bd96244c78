/*
 * Wraps the crypto module's $hashMd5_salt and $hashSha1_salt functions as lambdas, each passing
 * its strand and one argument through that module's call dispatcher.
 */
package ballerina.uuid._1.lambdas;

import ballerina.crypto._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A class representing the lambdas in the module.
 */
public class $_generated2uuid {

    /**
     * A static method providing lambda value.
     *
     * @param  args of the lambda to be called
     * @return      result of the lambda called
     */
    public static Object $hashMd5_salt$lambda0$(Object[] args) {
        // args[0] must be the Strand and args[1] is forwarded as the only argument, so anything
        // past index 1 is dropped and an array shorter than two throws.
        return $_function_calls.call(((Strand) args[0]), "$hashMd5_salt", new Object[]{args[1]});
    }

    /**
     * A static method providing lambda value.
     *
     * @param  args of the lambda to be called
     * @return      result of the lambda called
     */
    public static Object $hashSha1_salt$lambda1$(Object[] args) {
        // Uses the same argument layout as the MD5 lambda and differs only in the target name.
        return $_function_calls.call(((Strand) args[0]), "$hashSha1_salt", new Object[]{args[1]});
    }

    /* This class is not instantiable */
    private $_generated2uuid() {}
}
