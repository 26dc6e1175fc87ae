// Stand-in for the ads SDK's flags of the lite SDK, off by default.
package app.ads;

public final class LiteSdkFlags {
    public static final ConfigFlag liteSdkInfoVersion = new ConfigFlag("gads:lite_sdk_info_version", 0L);
    public static final ConfigFlag useAdapterCreator = new ConfigFlag("gads:lite_sdk_adapter_creator:enabled", Boolean.FALSE);
    public static final ConfigFlag useLiteSdkVersion = new ConfigFlag("gads:lite_sdk_version:enabled", Boolean.FALSE);
}
