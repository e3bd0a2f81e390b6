package unnamed;

/** Thumbnail badge icon renderer: the message of RedCarpetVideoRendererOuterClass.thumbnailBadgeIconRenderer. */
public final class ThumbnailBadgeIconRenderer extends OpaqueMessage {
    public static final ThumbnailBadgeIconRenderer DEFAULT_INSTANCE = register(ThumbnailBadgeIconRenderer::new);

    private ThumbnailBadgeIconRenderer() {
    }
}
