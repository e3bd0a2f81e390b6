package unnamed;

/** Spotlight mode controls renderer: the message of SpotlightRendererOuterClass.spotlightModeControlsRenderer. */
public final class SpotlightModeControlsRenderer extends OpaqueMessage {
    public static final SpotlightModeControlsRenderer DEFAULT_INSTANCE = register(SpotlightModeControlsRenderer::new);

    private SpotlightModeControlsRenderer() {
    }
}
