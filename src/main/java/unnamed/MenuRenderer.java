package unnamed;

/** Menu renderer: the message of MenuRendererOuterClass.menuRenderer. */
public final class MenuRenderer extends OpaqueMessage {
    public static final MenuRenderer DEFAULT_INSTANCE = register(MenuRenderer::new);

    private MenuRenderer() {
    }
}
