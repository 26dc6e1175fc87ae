// Stand-in for the ads SDK's targeting of a request.
package client;

public interface TargetSpec {
}
