// Stand-in for the ads SDK's initialization status and its code.
package adinit;

public final class InitStatus {
    public final int code;

    public InitStatus(int code) {
        this.code = code;
    }

    public final int code() {
        return this.code;
    }
}
