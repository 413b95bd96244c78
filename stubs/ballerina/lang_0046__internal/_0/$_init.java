/*
 * Stand-in for the $_init class of the module lang.__internal, which this module depends on.
 */
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.StandInModule {
}
