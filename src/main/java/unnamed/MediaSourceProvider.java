package unnamed;

/** Gives the current media source. */
public interface MediaSourceProvider {
    MediaFileState.MediaSource get();
}
