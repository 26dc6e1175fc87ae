// Stand-in for the ads SDK's lite SDK version.
package adclient;

public final class LiteSdkVersion {
    public int version;
}
