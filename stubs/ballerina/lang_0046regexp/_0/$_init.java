/*
 * Stand-in for the $_init class of the module lang.regexp, which this module depends on.
 */
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.StandInModule {
}
