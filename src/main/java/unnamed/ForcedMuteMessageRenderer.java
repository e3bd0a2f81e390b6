package unnamed;

/** Forced mute message renderer: the message of ReelPlayerOverlayRendererOuterClass.forcedMuteMessageRenderer. */
public final class ForcedMuteMessageRenderer extends OpaqueMessage {
    public static final ForcedMuteMessageRenderer DEFAULT_INSTANCE = register(ForcedMuteMessageRenderer::new);

    private ForcedMuteMessageRenderer() {
    }
}
