package unnamed;

/** Icon message renderer: the message of IconMessageRendererOuterClass.iconMessageRenderer. */
public final class IconMessageRenderer extends OpaqueMessage {
    public static final IconMessageRenderer DEFAULT_INSTANCE = register(IconMessageRenderer::new);

    private IconMessageRenderer() {
    }
}
