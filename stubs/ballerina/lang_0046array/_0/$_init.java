/*
 * Stand-in for the $_init class of the module lang.array, which this module depends on.
 */
package ballerina.lang_0046array._0;

public class $_init extends ballerina.StandInModule {
}
