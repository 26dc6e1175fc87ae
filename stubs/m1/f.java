// Stand-in for the ads SDK's ad request: keeps the builder it is made from.
package m1;

public final class f {
    public final i1.f a;

    public f(i1.f a) {
        this.a = a;
    }
}
