package unnamed;

// A streamed item of a composition; its renderer is a PipelineSession (RendererRegistry).
public abstract class StreamComponent extends TrackItem {
    // Where the stream's frames are output; its PipelineSession listens to it.
    public OutputTarget output;
}
