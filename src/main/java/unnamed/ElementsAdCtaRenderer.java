package unnamed;

/** Elements ad cta renderer: the message of ElementsAdCtaRendererOuterClass.elementsAdCtaRenderer. */
public final class ElementsAdCtaRenderer extends OpaqueMessage {
    public static final ElementsAdCtaRenderer DEFAULT_INSTANCE = register(ElementsAdCtaRenderer::new);

    private ElementsAdCtaRenderer() {
    }
}
