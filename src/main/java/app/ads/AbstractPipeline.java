/*
 * Combines the pipeline base class with the pipeline stage interface and adds nothing.
 */
package app.ads;

public abstract class AbstractPipeline extends PipelineBase implements PipelineStage {}
