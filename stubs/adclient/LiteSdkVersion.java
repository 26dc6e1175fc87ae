// Stand-in for the ads SDK's lite SDK version.
package adclient;

public final class LiteSdkVersion {
    public final int version;

    public LiteSdkVersion(int version) {
        this.version = version;
    }
}
