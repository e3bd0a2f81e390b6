/*
 * Builds a new EffectScheduler for each pipeline request, passing the stored options and the
 * public listener field, which starts as a NoopSink until a caller replaces it.
 */
package unnamed;

public final class DefaultPipelineFactory implements PipelineFactory {
    public StickerUpdateListener listener = new NoopSink();
    private final StickerOptions options;
    private final EffectLoader graph;

    public DefaultPipelineFactory(final EffectLoader graph, final StickerOptions options) {
        this.graph = graph;
        this.options = options;
    }

    @Override
    public Pipeline createPipeline(final CompositionTimeline timeline, final CompositionTimeline previousTimeline) {
        return new EffectScheduler(this.options, this.listener, timeline, previousTimeline);
    }
}
