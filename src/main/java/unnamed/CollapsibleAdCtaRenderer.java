package unnamed;

/** Collapsible ad cta renderer: the message of CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer. */
public final class CollapsibleAdCtaRenderer extends OpaqueMessage {
    public static final CollapsibleAdCtaRenderer DEFAULT_INSTANCE = register(CollapsibleAdCtaRenderer::new);

    private CollapsibleAdCtaRenderer() {
    }
}
