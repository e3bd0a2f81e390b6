package unnamed;

/** Live fullscreen confirm renderer: the message of LiveFullscreenConfirmRendererOuterClass.liveFullscreenConfirmRenderer. */
public final class LiveFullscreenConfirmRenderer extends OpaqueMessage {
    public static final LiveFullscreenConfirmRenderer DEFAULT_INSTANCE = register(LiveFullscreenConfirmRenderer::new);

    private LiveFullscreenConfirmRenderer() {
    }
}
