/*
 * Stand-in for the $configurationMapper class of the module lang.typedesc, which this module depends on.
 */
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.StandInModule {
}
