package unnamed;

/** Marker renderer: the message of DecoratedPlayerBarRendererOuterClass.markerRenderer. */
public final class MarkerRenderer extends OpaqueMessage {
    public static final MarkerRenderer DEFAULT_INSTANCE = register(MarkerRenderer::new);

    private MarkerRenderer() {
    }
}
