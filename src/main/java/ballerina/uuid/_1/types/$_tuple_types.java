package ballerina.uuid._1.types;

/**
 * A class representing the tuple types in the module.
 */
public class $_tuple_types {}
