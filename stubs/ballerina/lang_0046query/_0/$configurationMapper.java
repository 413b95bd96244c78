/*
 * Stand-in for the $configurationMapper class of the module lang.query, which this module depends on.
 */
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.StandInModule {
}
