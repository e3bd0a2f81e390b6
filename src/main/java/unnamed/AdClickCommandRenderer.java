package unnamed;

/** Ad click command renderer: the message of AdClickCommandRendererOuterClass.adClickCommandRenderer. */
public final class AdClickCommandRenderer extends OpaqueMessage {
    public static final AdClickCommandRenderer DEFAULT_INSTANCE = register(AdClickCommandRenderer::new);

    private AdClickCommandRenderer() {
    }
}
