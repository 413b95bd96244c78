package ballerina.uuid._1.types;

/**
 * A class representing the object types in the module.
 */
public class $_object_types {}
