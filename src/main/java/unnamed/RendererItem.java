package unnamed;

/** One item of a renderer list: its identifier and the content it holds; extensions carry the typed renderers. */
public final class RendererItem extends OpaqueExtendableMessage {
    public static final RendererItem DEFAULT_INSTANCE = register(RendererItem::new);
    public String identifier = "";
    public Object content;

    private RendererItem() {
    }
}
