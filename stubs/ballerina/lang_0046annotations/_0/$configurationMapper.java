/*
 * Stand-in for the $configurationMapper class of the module lang.annotations, which this module depends on.
 */
package ballerina.lang_0046annotations._0;

public class $configurationMapper extends ballerina.StandInModule {
}
