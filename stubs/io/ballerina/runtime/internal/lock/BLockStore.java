/*
 * Stand-in for the runtime's store of a module's locks; the module takes no lock.
 */
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
