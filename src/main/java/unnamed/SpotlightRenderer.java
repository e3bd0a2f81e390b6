package unnamed;

/** Spotlight renderer: the message of SpotlightRendererOuterClass.spotlightRenderer. */
public final class SpotlightRenderer extends OpaqueMessage {
    public static final SpotlightRenderer DEFAULT_INSTANCE = register(SpotlightRenderer::new);

    private SpotlightRenderer() {
    }
}
