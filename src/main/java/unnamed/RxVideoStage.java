package unnamed;

/** The stage a video's playback has reached, as the player's stream reports it. */
public enum RxVideoStage {
    NEW,
    READY,
    PLAYBACK_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    /** Whether this stage is one of the given ones. */
    public boolean isIn(RxVideoStage... stages) {
        for (RxVideoStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }
}
