/*
 * Stand-in for the $_init class of the module lang.string, which this module depends on.
 */
package ballerina.lang_0046string._0;

public class $_init extends ballerina.StandInModule {
}
