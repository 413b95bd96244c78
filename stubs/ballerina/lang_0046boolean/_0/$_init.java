/*
 * Stand-in for the $_init class of the module lang.boolean, which this module depends on.
 */
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.StandInModule {
}
