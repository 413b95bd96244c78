/*
 * Stand-in for the $_init class of the module lang.table, which this module depends on.
 */
package ballerina.lang_0046table._0;

public class $_init extends ballerina.StandInModule {
}
