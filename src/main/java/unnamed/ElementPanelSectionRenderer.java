package unnamed;

/** The renderer an element panel section shows (case 102716411 of a section's content). */
public final class ElementPanelSectionRenderer extends OpaqueMessage {
    public static final ElementPanelSectionRenderer a = register(ElementPanelSectionRenderer::new);

    private ElementPanelSectionRenderer() {
    }
}
