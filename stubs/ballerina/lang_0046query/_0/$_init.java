/*
 * Stand-in for the $_init class of the module lang.query, which this module depends on.
 */
package ballerina.lang_0046query._0;

public class $_init extends ballerina.StandInModule {
}
