package unnamed;

/** Thumbnail landscape portrait renderer: the message of ThumbnailsRenderer.thumbnailLandscapePortraitRenderer. */
public final class ThumbnailLandscapePortraitRenderer extends OpaqueMessage {
    public static final ThumbnailLandscapePortraitRenderer DEFAULT_INSTANCE = register(ThumbnailLandscapePortraitRenderer::new);

    private ThumbnailLandscapePortraitRenderer() {
    }
}
