// Stand-in for the ads SDK's condition on an element.
package app.ads;

public interface Condition {
    boolean test(Element element) throws ConditionException;
}
