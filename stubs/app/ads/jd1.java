// Stand-in for the dependency injection factory type, under the shrinker's name.
package app.ads;

public interface jd1 extends Provider {
}
