// Stand-in for the ads SDK's mapping of a collected signal, which is the signal mapping under another name.
package app.ads;

public final class ResultMapper {
    public static final SignalMapper INSTANCE = SignalMapper.INSTANCE;
}
