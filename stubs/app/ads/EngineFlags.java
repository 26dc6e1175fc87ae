// Stand-in for the ads SDK's flag of engine load failure reports, off by default.
package app.ads;

public final class EngineFlags {
    public static final ConfigFlag reportLoadFailure = new ConfigFlag(Boolean.FALSE);
}
