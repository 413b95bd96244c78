/*
 * Stand-in for the runtime's strand, the unit of execution that every function receives first.
 */
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
