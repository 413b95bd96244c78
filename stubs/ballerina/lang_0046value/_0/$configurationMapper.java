/*
 * Stand-in for the $configurationMapper class of the module lang.value, which this module depends on.
 */
package ballerina.lang_0046value._0;

public class $configurationMapper extends ballerina.StandInModule {
}
