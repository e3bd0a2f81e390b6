package unnamed;

/** The renderer of an ad layout; no file reads its fields. */
public final class LayoutRendererData extends OpaqueMessage {
    public static final LayoutRendererData DEFAULT_INSTANCE = register(LayoutRendererData::new);

    private LayoutRendererData() {
    }
}
