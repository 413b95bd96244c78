/*
 * Stand-in for the $_init class of the module lang.annotations, which this module depends on.
 */
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.StandInModule {
}
