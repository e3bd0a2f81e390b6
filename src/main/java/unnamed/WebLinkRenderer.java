package unnamed;

/** Web link renderer: the message of WebLinkRendererOuterClass.webLinkRenderer. */
public final class WebLinkRenderer extends OpaqueMessage {
    public static final WebLinkRenderer DEFAULT_INSTANCE = register(WebLinkRenderer::new);

    private WebLinkRenderer() {
    }
}
