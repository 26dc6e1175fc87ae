// Stand-in for the ads SDK's ad inputs.
package app.ads.client;

public interface AdInputs {
}
