/*
 * Stand-in for the $_init class of the module lang.error, which this module depends on.
 */
package ballerina.lang_0046error._0;

public class $_init extends ballerina.StandInModule {
}
