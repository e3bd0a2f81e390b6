package unnamed;

/** A playback stage: its state (0 when playback is cleared) and the video it is for. */
public final class StageState {
    private final int state;
    private final String videoId;

    public StageState(int state, String videoId) {
        this.state = state;
        this.videoId = videoId;
    }

    public int getState() {
        return state;
    }

    public String getVideoId() {
        return videoId;
    }
}
