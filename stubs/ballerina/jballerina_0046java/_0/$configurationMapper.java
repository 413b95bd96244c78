/*
 * Stand-in for the $configurationMapper class of the module jballerina.java, which this module depends on.
 */
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.StandInModule {
}
