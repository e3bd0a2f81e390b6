package unnamed;

/** The state of a video presenter: the video it presents and whether it plays. */
public final class PresenterState {
    public final String videoId;
    public final boolean playing;

    public PresenterState(String videoId, boolean playing) {
        this.videoId = videoId;
        this.playing = playing;
    }
}
