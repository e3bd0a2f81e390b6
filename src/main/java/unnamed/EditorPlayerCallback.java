package unnamed;

/** The playback controller as the camera config's playback parts hold it, to call back into it. */
public final class EditorPlayerCallback {
    public final PlaybackController controller;

    public EditorPlayerCallback(PlaybackController controller) {
        this.controller = controller;
    }
}
