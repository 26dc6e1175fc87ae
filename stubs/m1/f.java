// Stand-in for the ads SDK's ad request.
package m1;

public final class f {
    public f(i1.f a) {
    }
}
