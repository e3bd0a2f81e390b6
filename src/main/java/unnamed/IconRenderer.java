package unnamed;

/** The renderer of an icon. */
public final class IconRenderer extends OpaqueMessage {
    public static final IconRenderer DEFAULT_INSTANCE = register(IconRenderer::new);

    private IconRenderer() {
    }
}
