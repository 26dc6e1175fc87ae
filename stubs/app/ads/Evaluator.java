// Stand-in for the ads SDK's evaluator of a condition: 1 true, 0 false, -1 failed.
package app.ads;

public interface Evaluator {
    int evaluate(Object value);
}
