// Stand-in for the ads SDK's deferred trigger.
package app.ads;

public interface Trigger {
    void fire();
}
