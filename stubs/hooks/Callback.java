// Stand-in for the ads SDK's callback hook.
package hooks;

public interface Callback {
}
