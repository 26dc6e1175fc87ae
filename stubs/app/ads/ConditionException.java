// Stand-in for the ads SDK's error of a condition.
package app.ads;

public final class ConditionException extends Exception {
}
