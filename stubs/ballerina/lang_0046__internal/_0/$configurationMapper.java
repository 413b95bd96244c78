/*
 * Stand-in for the $configurationMapper class of the module lang.__internal, which this module depends on.
 */
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.StandInModule {
}
