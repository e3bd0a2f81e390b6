package unnamed;

/** The stage a video's playback has reached. */
public enum VideoStage {
    NEW,
    READY,
    PLAYBACK_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    /** Whether this stage is one of the given ones. */
    public boolean isIn(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }
}
