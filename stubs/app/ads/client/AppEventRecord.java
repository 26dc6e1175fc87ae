// Stand-in for the ads SDK's app event record.
package app.ads.client;

public interface AppEventRecord {
}
