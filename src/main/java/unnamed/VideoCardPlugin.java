package unnamed;

/** The activity plugin of the video cards. */
public final class VideoCardPlugin implements ActivityPlugin {
    public final VideoCardController controller;

    public VideoCardPlugin(VideoCardController controller) {
        this.controller = controller;
    }
}
