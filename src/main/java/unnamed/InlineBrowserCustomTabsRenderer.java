package unnamed;

/** Inline browser custom tabs renderer: the message of InlineBrowserCustomTabsRendererOuterClass.inlineBrowserCustomTabsRenderer. */
public final class InlineBrowserCustomTabsRenderer extends OpaqueMessage {
    public static final InlineBrowserCustomTabsRenderer DEFAULT_INSTANCE = register(InlineBrowserCustomTabsRenderer::new);

    private InlineBrowserCustomTabsRenderer() {
    }
}
