/*
 * Stand-in for the $configurationMapper class of the module lang.string, which this module depends on.
 */
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.StandInModule {
}
