package unnamed;

/** The renderer that clears a sticker panel's comment model; no file reads its fields. */
public final class ClearRenderer extends OpaqueMessage {
    public static final ClearRenderer DEFAULT_INSTANCE = register(ClearRenderer::new);

    private ClearRenderer() {
    }

    public static ClearRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
