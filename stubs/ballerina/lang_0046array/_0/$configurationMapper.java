/*
 * Stand-in for the $configurationMapper class of the module lang.array, which this module depends on.
 */
package ballerina.lang_0046array._0;

public class $configurationMapper extends ballerina.StandInModule {
}
