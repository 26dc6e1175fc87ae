// Stand-in for the ads SDK's ad request builder: keeps the value it is built with.
package i1;

public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
