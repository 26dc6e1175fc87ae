// Stand-in for the futures library's trusted future base.
package app.ads;

public abstract class PipelineBase extends ResultFuture {
}
