/*
 * Stand-in for the $_init class of the module lang.transaction, which this module depends on.
 */
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.StandInModule {
}
