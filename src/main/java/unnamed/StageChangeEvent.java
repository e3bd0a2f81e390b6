package unnamed;

/** The playback stage changed; stage tells the new state and the video it is for. */
public final class StageChangeEvent {
    public final StageState stage;

    public StageChangeEvent(StageState stage) {
        this.stage = stage;
    }
}
