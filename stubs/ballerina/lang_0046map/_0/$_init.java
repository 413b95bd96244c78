/*
 * Stand-in for the $_init class of the module lang.map, which this module depends on.
 */
package ballerina.lang_0046map._0;

public class $_init extends ballerina.StandInModule {
}
