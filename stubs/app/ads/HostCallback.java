// Stand-in for the ads SDK's callback of a view host's trigger.
package app.ads;

public interface HostCallback {
    void onTriggered();
}
