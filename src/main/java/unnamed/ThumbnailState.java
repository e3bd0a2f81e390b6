package unnamed;

// The renderer's latest thumbnail, guarded by lock; closed once the renderer is released.
public final class ThumbnailState {
    public static final Logger3 LOG = Logger3.forName("ThumbnailState");

    public final Object lock = new Object();
    public boolean closed;
    public RenderedThumbnail thumbnail = RenderedThumbnail.empty();
}
