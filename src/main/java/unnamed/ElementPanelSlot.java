package unnamed;

/** A slot of an element panel (its header or footer): its content case (b) and content (c). */
public final class ElementPanelSlot extends OpaqueMessage {
    public static final ElementPanelSlot a = register(ElementPanelSlot::new);

    public int b;
    public Object c;

    private ElementPanelSlot() {
    }
}
