// Stand-in for the ads SDK's shared configuration providers that the service registry reads from ThrowableInfo.
package support;

import app.ads.StaticProvider;

public final class ThrowableInfo {
    public static final StaticProvider captureConfig = new StaticProvider();
    public static final StaticProvider contextConfig = new StaticProvider();
}
