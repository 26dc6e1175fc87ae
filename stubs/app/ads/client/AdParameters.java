// Stand-in for the ads SDK's ad parameters.
package app.ads.client;

public interface AdParameters {
}
