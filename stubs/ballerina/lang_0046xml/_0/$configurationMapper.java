/*
 * Stand-in for the $configurationMapper class of the module lang.xml, which this module depends on.
 */
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.StandInModule {
}
