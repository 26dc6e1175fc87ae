// Stand-in for the ads SDK's ad request builder.
package i1;

public final class f {
    public f(int a) {
    }
}
