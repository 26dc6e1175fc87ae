// Stand-in for the ads SDK's ad request data.
package adclient;

public interface AdRequestData {
}
