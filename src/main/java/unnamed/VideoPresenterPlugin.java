package unnamed;

/** The activity plugin of the video presenter. */
public final class VideoPresenterPlugin implements ActivityPlugin {
    public final VideoPresenterSpec spec;

    public VideoPresenterPlugin(VideoPresenterSpec spec) {
        this.spec = spec;
    }
}
