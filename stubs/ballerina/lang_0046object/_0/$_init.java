/*
 * Stand-in for the $_init class of the module lang.object, which this module depends on.
 */
package ballerina.lang_0046object._0;

public class $_init extends ballerina.StandInModule {
}
