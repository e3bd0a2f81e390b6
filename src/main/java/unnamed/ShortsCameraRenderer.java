package unnamed;

/** Shorts camera renderer: the message of ShortsCameraRendererOuterClass.shortsCameraRenderer. */
public final class ShortsCameraRenderer extends OpaqueMessage {
    public static final ShortsCameraRenderer DEFAULT_INSTANCE = register(ShortsCameraRenderer::new);

    private ShortsCameraRenderer() {
    }
}
