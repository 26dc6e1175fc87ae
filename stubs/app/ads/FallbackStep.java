// Stand-in for the ads SDK's fallback of a failed load: the request goes to the fallback stage, then through the same step.
package app.ads;

public final class FallbackStep implements AsyncStep {
    public final RequestStage stage;
    public final LoadRequest request;
    public final AsyncStep step;

    public FallbackStep(Object owner, RequestStage stage, LoadRequest request, AsyncStep step, int kind) {
        this.stage = stage;
        this.request = request;
        this.step = step;
    }

    @Override
    public final AdFuture apply(Object error) {
        return SharedUtil.transformAsync(FluentAdFuture.from(this.stage.start(this.request)), this.step, Runnable::run);
    }
}
