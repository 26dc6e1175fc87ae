// Stand-in for the services API client and the minimum version it needs.
package api;

public interface ApiClient {
    int getMinVersion();
}
