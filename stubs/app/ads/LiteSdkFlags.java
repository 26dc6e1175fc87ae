// Stand-in for the ads SDK's flags of the lite SDK, off by default.
package app.ads;

public final class LiteSdkFlags {
    public static final ConfigFlag liteSdkInfoVersion = new ConfigFlag(0L);
    public static final ConfigFlag useAdapterCreator = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag useLiteSdkVersion = new ConfigFlag(Boolean.FALSE);
}
