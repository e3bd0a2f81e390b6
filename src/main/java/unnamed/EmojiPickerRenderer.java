package unnamed;

/** The renderer of an emoji picker. */
public final class EmojiPickerRenderer extends OpaqueMessage {
    public static final EmojiPickerRenderer DEFAULT_INSTANCE = register(EmojiPickerRenderer::new);

    private EmojiPickerRenderer() {
    }
}
