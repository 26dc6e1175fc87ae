// Stand-in for the ads SDK's keys of its signal provider map, under the shrinker's name.
package app.ads;

public enum vs0 {
    SIGNALS,
    RENDERER
}
