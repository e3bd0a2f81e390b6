package unnamed;

/** About this ad renderer: the message of AboutThisAdRendererOuterClass.aboutThisAdRenderer. */
public final class AboutThisAdRenderer extends OpaqueMessage {
    public static final AboutThisAdRenderer DEFAULT_INSTANCE = register(AboutThisAdRenderer::new);

    private AboutThisAdRenderer() {
    }
}
