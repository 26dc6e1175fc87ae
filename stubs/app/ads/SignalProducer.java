// Stand-in for the ads SDK's producer of a signal.
package app.ads;

public interface SignalProducer {
    PendingResult load();
}
