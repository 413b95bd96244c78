/*
 * Stand-in for the $configurationMapper class of the module lang.future, which this module depends on.
 */
package ballerina.lang_0046future._0;

public class $configurationMapper extends ballerina.StandInModule {
}
