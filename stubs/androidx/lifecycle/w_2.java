// Stand-in for the view model factory type that the shrinker left in this package (a name the real library lacks).
package androidx.lifecycle;

public interface w_2 {
}
