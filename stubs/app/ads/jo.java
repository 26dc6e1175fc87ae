// Stand-in for the ads SDK's source that the ad service container is handed, under the shrinker's name.
package app.ads;

public final class jo {
}
