// Stand-in for the ads SDK's request error: a code and a message.
package ads;

public final class RequestError {
    public final int code;
    public final String message;

    public RequestError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Error " + this.code + ": " + this.message;
    }
}
