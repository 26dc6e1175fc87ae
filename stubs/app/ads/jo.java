// Stand-in for the rate prompt library's dialog options, handed to the Rate button.
package app.ads;

public final class jo {
}
