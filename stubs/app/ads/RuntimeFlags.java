// Stand-in for the futures library's runtime switch: cancellations share the two stock outcomes.
package app.ads;

public final class RuntimeFlags {
    /**
     * Fixed at false unless code sets it; Guava reads this switch from a system property.
     */
    public static boolean skipSharedInstances = false;
}
