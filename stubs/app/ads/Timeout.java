// Stand-in for the ads SDK's timeout settings.
package app.ads;

public final class Timeout {
}
