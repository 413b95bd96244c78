/*
 * Stand-in for the runtime's module descriptor: organisation, name and version of a module, and
 * whether it is a test package. Two descriptors of the same module are equal.
 */
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
