/*
 * Stand-in for the $configurationMapper class of the module lang.boolean, which this module depends on.
 */
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.StandInModule {
}
