/*
 * Stand-in for the runtime's repository: it keeps the distribution's home and version.
 */
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {

    static String balHome;
    static String balVersion;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTestPkg) {
        balHome = home;
        balVersion = version;
    }
}
