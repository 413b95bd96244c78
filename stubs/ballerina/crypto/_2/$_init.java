/*
 * Stand-in for the $_init class of the module crypto, which this module depends on.
 */
package ballerina.crypto._2;

public class $_init extends ballerina.StandInModule {
}
