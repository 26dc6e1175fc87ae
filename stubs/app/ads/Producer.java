// Stand-in for the ads SDK's producer.
package app.ads;

public interface Producer {
}
