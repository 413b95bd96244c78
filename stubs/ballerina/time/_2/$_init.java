/*
 * Stand-in for the $_init class of the module time, which this module depends on.
 */
package ballerina.time._2;

public class $_init extends ballerina.StandInModule {
}
