// Stand-in for the ads SDK's initialization status and its code.
package adinit;

public final class InitStatus {
    public int code;

    public final int code() {
        return this.code;
    }
}
