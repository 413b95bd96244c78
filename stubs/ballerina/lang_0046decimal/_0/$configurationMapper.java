/*
 * Stand-in for the $configurationMapper class of the module lang.decimal, which this module depends on.
 */
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.StandInModule {
}
