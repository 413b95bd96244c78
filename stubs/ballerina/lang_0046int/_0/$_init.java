/*
 * Stand-in for the $_init class of the module lang.int, which this module depends on.
 */
package ballerina.lang_0046int._0;

public class $_init extends ballerina.StandInModule {
}
