/*
 * Adds to ComponentLoader a configuration accessor that returns the component's ComponentState.
 */
package app.ads;

public interface Component extends ComponentLoader {
   ComponentState configuration();
}
