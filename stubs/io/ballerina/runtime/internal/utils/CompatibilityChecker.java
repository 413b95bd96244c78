/*
 * Stand-in for the runtime's Java version check: it refuses a Java older than the one the module
 * was compiled for.
 */
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int compiled = Integer.parseInt(compiledJavaVersion.split("\\.")[0]);
        int running = Runtime.version().feature();
        if (running < compiled) {
            throw new IllegalStateException("this module needs Java " + compiled + " or newer, found Java " + running);
        }
    }
}
