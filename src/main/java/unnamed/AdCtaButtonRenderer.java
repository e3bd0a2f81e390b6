package unnamed;

/** Ad cta button renderer: the message of AdCtaButtonRendererOuterClass.adCtaButtonRenderer. */
public final class AdCtaButtonRenderer extends OpaqueMessage {
    public static final AdCtaButtonRenderer DEFAULT_INSTANCE = register(AdCtaButtonRenderer::new);

    private AdCtaButtonRenderer() {
    }
}
