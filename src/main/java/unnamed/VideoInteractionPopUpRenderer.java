package unnamed;

/** Video interaction pop up renderer: the message of PlayerOverlayVideoInteractionsOuterClass.videoInteractionPopUpRenderer. */
public final class VideoInteractionPopUpRenderer extends OpaqueMessage {
    public static final VideoInteractionPopUpRenderer DEFAULT_INSTANCE = register(VideoInteractionPopUpRenderer::new);

    private VideoInteractionPopUpRenderer() {
    }
}
