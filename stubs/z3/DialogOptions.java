// Stand-in for the rate prompt library's dialog options, handed to the Rate button.
package z3;

public final class DialogOptions {
}
