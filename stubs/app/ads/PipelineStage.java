// Stand-in for the futures library's marker of a chained step.
package app.ads;

public interface PipelineStage {
}
