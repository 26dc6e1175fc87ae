// Stand-in for the ads SDK's result payload.
package app.ads.client;

public interface ResultPayload {
}
