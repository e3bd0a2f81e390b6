package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The renderer of a text segment: its graph's load, its pipeline and output; closing tears them down. */
public final class TextSegmentSession extends SegmentRenderer {
    public final ListenableFuture renderer;
    public final OutputStage output;
    public final TextEffectGraph graph;
    public final StagePipeline textPipeline;

    public TextSegmentSession(TextSegmentRenderer host, ListenableFuture renderer, OutputStage output, TextEffectGraph graph, StagePipeline pipeline) {
        super(host);
        this.renderer = renderer;
        this.output = output;
        this.graph = graph;
        this.textPipeline = pipeline;
    }

    @Override
    public void close() {
        renderer.cancel(false);
        graph.close();
        output.release();
    }
}
