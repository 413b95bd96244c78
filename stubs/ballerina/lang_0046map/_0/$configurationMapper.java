/*
 * Stand-in for the $configurationMapper class of the module lang.map, which this module depends on.
 */
package ballerina.lang_0046map._0;

public class $configurationMapper extends ballerina.StandInModule {
}
