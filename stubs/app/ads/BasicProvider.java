// Stand-in for the dependency injection factory type.
package app.ads;

public interface BasicProvider extends Provider {
}
