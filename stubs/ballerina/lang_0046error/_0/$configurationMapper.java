/*
 * Stand-in for the $configurationMapper class of the module lang.error, which this module depends on.
 */
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.StandInModule {
}
