// Stand-in for the ads SDK's builder of an engine outcome, built as the library's Outcome.
package app.ads;

public final class OutcomeBuilder {
    public boolean success;

    public final OutcomeBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public final Outcome build() {
        return new Outcome(this.success, null);
    }
}
