// Stand-in for the ads SDK's creator of mediation adapters.
package app.ads;

public interface AdapterCreator {
}
