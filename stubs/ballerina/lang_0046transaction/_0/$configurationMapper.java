/*
 * Stand-in for the $configurationMapper class of the module lang.transaction, which this module depends on.
 */
package ballerina.lang_0046transaction._0;

public class $configurationMapper extends ballerina.StandInModule {
}
