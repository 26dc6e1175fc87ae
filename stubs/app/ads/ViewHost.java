// Stand-in for the ads SDK's view host and its trigger callback.
package app.ads;

public interface ViewHost {
    HostCallback getCallback();
}
