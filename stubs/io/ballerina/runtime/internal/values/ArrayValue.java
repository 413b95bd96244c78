/*
 * Stand-in for the runtime's list value interface.
 */
package io.ballerina.runtime.internal.values;

public interface ArrayValue {

    Object get(long index);

    int size();

    byte[] getBytes();
}
