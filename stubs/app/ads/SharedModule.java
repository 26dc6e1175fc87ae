// Stand-in for the ads SDK's module of up to four shared values, of the given kind.
package app.ads;

public final class SharedModule {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SharedModule(int kind) {
        this.kind = kind;
    }
}
