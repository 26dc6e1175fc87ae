// Stand-in for the ads SDK's source of one signal, with its priority.
package app.ads;

public interface SignalSupplier {
    PendingResult load();

    int getPriority();
}
