/*
 * Stand-in for the $configurationMapper class of the module lang.table, which this module depends on.
 */
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.StandInModule {
}
