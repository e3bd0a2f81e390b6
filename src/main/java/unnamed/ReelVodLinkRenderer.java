package unnamed;

/** Reel vod link renderer: the message of ReelVodLinkRendererOuterClass.reelVodLinkRenderer. */
public final class ReelVodLinkRenderer extends OpaqueMessage {
    public static final ReelVodLinkRenderer DEFAULT_INSTANCE = register(ReelVodLinkRenderer::new);

    private ReelVodLinkRenderer() {
    }
}
