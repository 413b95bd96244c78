/*
 * Stand-in for the $_init class of the module lang.typedesc, which this module depends on.
 */
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.StandInModule {
}
