package unnamed;

/** Holds the watch page's metadata view, which is inflated on demand. */
public class WatchMetadataViewHolder {
    private final LazyInflatedView metadataView;

    public WatchMetadataViewHolder(LazyInflatedView metadataView) {
        this.metadataView = metadataView;
    }

    public final LazyInflatedView r() {
        return metadataView;
    }
}
