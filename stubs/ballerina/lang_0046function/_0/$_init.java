/*
 * Stand-in for the $_init class of the module lang.function, which this module depends on.
 */
package ballerina.lang_0046function._0;

public class $_init extends ballerina.StandInModule {
}
