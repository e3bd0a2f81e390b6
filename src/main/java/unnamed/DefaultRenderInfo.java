package unnamed;

/** The render details of an item; compared whole, no file reads its fields. */
public final class DefaultRenderInfo extends OpaqueMessage {
    public static final DefaultRenderInfo DEFAULT_INSTANCE = register(DefaultRenderInfo::new);

    private DefaultRenderInfo() {
    }
}
