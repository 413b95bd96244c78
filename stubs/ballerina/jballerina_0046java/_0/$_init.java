/*
 * Stand-in for the $_init class of the module jballerina.java, which this module depends on.
 */
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.StandInModule {
}
