// Stand-in for the ads SDK's stage of a load request.
package app.ads;

public interface RequestStage {
    AdFuture start(LoadRequest request);
}
