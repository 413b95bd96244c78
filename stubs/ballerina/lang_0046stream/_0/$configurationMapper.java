/*
 * Stand-in for the $configurationMapper class of the module lang.stream, which this module depends on.
 */
package ballerina.lang_0046stream._0;

public class $configurationMapper extends ballerina.StandInModule {
}
