// Stand-in for the ads SDK's callback of a paid event.
package ads;

public interface Callback {
    void invoke();
}
