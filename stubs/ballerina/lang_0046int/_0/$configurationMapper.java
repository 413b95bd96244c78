/*
 * Stand-in for the $configurationMapper class of the module lang.int, which this module depends on.
 */
package ballerina.lang_0046int._0;

public class $configurationMapper extends ballerina.StandInModule {
}
