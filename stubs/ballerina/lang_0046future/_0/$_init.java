/*
 * Stand-in for the $_init class of the module lang.future, which this module depends on.
 */
package ballerina.lang_0046future._0;

public class $_init extends ballerina.StandInModule {
}
