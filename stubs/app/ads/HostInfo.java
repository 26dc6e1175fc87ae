// Stand-in for the ads SDK's host information.
package app.ads;

public interface HostInfo {
}
