// Stand-in for the ads SDK's version information: its version string.
package app.ads;

public final class SdkVersionInfo {
    public final String versionString;

    public SdkVersionInfo(int version, boolean isLiteSdk) {
        this.versionString = String.valueOf(version);
    }
}
