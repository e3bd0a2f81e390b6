package unnamed;

import com.google.common.base.Function;

/**
 * Runs once a text segment's effect graph has loaded; kind names the call site that built it. Kind
 * 13 gives the graph the segment's text styles and hands on the prepared output stage.
 */
public final class RendererCallback implements Function {
    private final TextSegmentRenderer host;
    private final TextEffectGraph graph;
    private final OutputStage output;
    private final int kind;

    public RendererCallback(TextSegmentRenderer host, TextEffectGraph graph, OutputStage output, int kind) {
        this.host = host;
        this.graph = graph;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        switch (kind) {
            case 13:
                host.applyTextStyle(graph);
                return output;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
