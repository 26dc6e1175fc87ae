// Stand-in for the ads SDK's dispatcher to a target.
package app.ads;

public interface TargetDispatcher {
    void dispatch(Object target);
}
