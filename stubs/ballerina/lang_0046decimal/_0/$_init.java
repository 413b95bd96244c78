/*
 * Stand-in for the $_init class of the module lang.decimal, which this module depends on.
 */
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.StandInModule {
}
