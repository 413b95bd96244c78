/*
 * Stand-in for the $_init class of the module lang.xml, which this module depends on.
 */
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.StandInModule {
}
