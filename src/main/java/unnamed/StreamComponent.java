package unnamed;

// A streamed item of a composition; its renderer is a PipelineSession (RendererRegistry).
public abstract class StreamComponent extends TrackItem {
}
