// Stand-in for the ads SDK's shared configuration providers that the service registry reads from SafeParcelWriter.
package shared;

import app.ads.StaticProvider;

public final class SafeParcelWriter {
    public static final StaticProvider consentConfig = new StaticProvider();
    public static final StaticProvider userConfig = new StaticProvider();
}
