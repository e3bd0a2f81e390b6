package unnamed;

/** Ad intro renderer: the message of AdIntroRendererOuterClass.adIntroRenderer. */
public final class AdIntroRenderer extends OpaqueMessage {
    public static final AdIntroRenderer DEFAULT_INSTANCE = register(AdIntroRenderer::new);

    private AdIntroRenderer() {
    }
}
