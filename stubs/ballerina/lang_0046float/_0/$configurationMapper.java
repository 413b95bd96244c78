/*
 * Stand-in for the $configurationMapper class of the module lang.float, which this module depends on.
 */
package ballerina.lang_0046float._0;

public class $configurationMapper extends ballerina.StandInModule {
}
