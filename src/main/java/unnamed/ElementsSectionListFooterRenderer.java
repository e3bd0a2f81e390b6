package unnamed;

/** Elements section list footer renderer: the message of ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer. */
public final class ElementsSectionListFooterRenderer extends OpaqueMessage {
    public static final ElementsSectionListFooterRenderer DEFAULT_INSTANCE = register(ElementsSectionListFooterRenderer::new);

    private ElementsSectionListFooterRenderer() {
    }
}
