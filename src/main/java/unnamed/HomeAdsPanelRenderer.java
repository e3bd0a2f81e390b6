package unnamed;

/** Home ads panel renderer: the message of HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer. */
public final class HomeAdsPanelRenderer extends OpaqueMessage {
    public static final HomeAdsPanelRenderer DEFAULT_INSTANCE = register(HomeAdsPanelRenderer::new);

    private HomeAdsPanelRenderer() {
    }
}
