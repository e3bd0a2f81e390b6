package unnamed;

/** The item an element panel was opened for: whether it asks for the panel in full (c). */
public final class ElementPanelOpenRequest extends OpaqueMessage {
    public static final ElementPanelOpenRequest a = register(ElementPanelOpenRequest::new);

    public boolean c;

    private ElementPanelOpenRequest() {
    }
}
