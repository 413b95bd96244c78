/*
 * Stand-in for the $configurationMapper class of the module crypto, which this module depends on.
 */
package ballerina.crypto._2;

public class $configurationMapper extends ballerina.StandInModule {
}
