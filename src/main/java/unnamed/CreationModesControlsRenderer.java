package unnamed;

/** Creation modes controls renderer: the message of CreationModesControlsRendererOuterClass.creationModesControlsRenderer. */
public final class CreationModesControlsRenderer extends OpaqueMessage {
    public static final CreationModesControlsRenderer DEFAULT_INSTANCE = register(CreationModesControlsRenderer::new);

    private CreationModesControlsRenderer() {
    }
}
