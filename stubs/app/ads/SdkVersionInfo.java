// Stand-in for the ads SDK's version information: the version number, whether it is the lite SDK, and its string.
package app.ads;

public final class SdkVersionInfo {
    public final int version;
    public final boolean isLiteSdk;
    public final String versionString;

    public SdkVersionInfo(int version, boolean isLiteSdk) {
        this.version = version;
        this.isLiteSdk = isLiteSdk;
        this.versionString = String.valueOf(version);
    }
}
