// Stand-in for the ads SDK's hook.
package hooks;

public interface Hook {
}
