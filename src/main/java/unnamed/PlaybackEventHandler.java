package unnamed;

/** Passes playback progress on to its listener. */
public final class PlaybackEventHandler {
    public final ProgressListener progressListener;

    public PlaybackEventHandler(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public interface ProgressListener {
        void onProgress(int progress);
    }
}
