package unnamed;

/** Chapter marker message player scrim overlay renderer: the message of ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer. */
public final class ChapterMarkerMessagePlayerScrimOverlayRenderer extends OpaqueMessage {
    public static final ChapterMarkerMessagePlayerScrimOverlayRenderer DEFAULT_INSTANCE = register(ChapterMarkerMessagePlayerScrimOverlayRenderer::new);

    private ChapterMarkerMessagePlayerScrimOverlayRenderer() {
    }
}
