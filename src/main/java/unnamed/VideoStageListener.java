package unnamed;

/** Hears the video stage of the player: reset when a new video starts, updated and changed as it plays. */
public interface VideoStageListener {
    void onStageReset(VideoStage video);

    void onStageUpdated(VideoStage video);

    void onStageChanged(VideoStage video);
}
