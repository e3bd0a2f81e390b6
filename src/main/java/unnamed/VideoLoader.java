package unnamed;

/** Loads videos to edit; holds the context their files are read with. */
public final class VideoLoader {
    public final Object context;

    public VideoLoader(Object context) {
        this.context = context;
    }
}
