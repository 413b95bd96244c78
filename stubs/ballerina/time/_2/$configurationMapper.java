/*
 * Stand-in for the $configurationMapper class of the module time, which this module depends on.
 */
package ballerina.time._2;

public class $configurationMapper extends ballerina.StandInModule {
}
