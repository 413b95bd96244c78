/*
 * Stand-in for the $configurationMapper class of the module lang.function, which this module depends on.
 */
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.StandInModule {
}
