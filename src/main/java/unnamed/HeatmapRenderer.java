package unnamed;

/** Heatmap renderer: the message of HeatmapRendererOuterClass.heatmapRenderer. */
public final class HeatmapRenderer extends OpaqueMessage {
    public static final HeatmapRenderer DEFAULT_INSTANCE = register(HeatmapRenderer::new);

    private HeatmapRenderer() {
    }
}
