/*
 * Stand-in for the $configurationMapper class of the module lang.regexp, which this module depends on.
 */
package ballerina.lang_0046regexp._0;

public class $configurationMapper extends ballerina.StandInModule {
}
