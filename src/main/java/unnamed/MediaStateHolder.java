package unnamed;

/** Holds the provider of a media state's source. */
public final class MediaStateHolder {
    public final Object sourceProvider;

    public MediaStateHolder(MediaSourceProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
