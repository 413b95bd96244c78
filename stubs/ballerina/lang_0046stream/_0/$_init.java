/*
 * Stand-in for the $_init class of the module lang.stream, which this module depends on.
 */
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.StandInModule {
}
