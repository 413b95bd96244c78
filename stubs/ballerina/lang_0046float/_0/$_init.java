/*
 * Stand-in for the $_init class of the module lang.float, which this module depends on.
 */
package ballerina.lang_0046float._0;

public class $_init extends ballerina.StandInModule {
}
