/*
 * Stand-in for the $configurationMapper class of the module lang.object, which this module depends on.
 */
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.StandInModule {
}
