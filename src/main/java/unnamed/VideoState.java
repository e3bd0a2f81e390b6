package unnamed;

/** What VideoModule.provideVideoState builds for the application component's wiring; it holds what it is handed. */
public final class VideoState {
    public final Provider2 videoStateProvider;

    public VideoState(Provider2 videoStateProvider) {
        this.videoStateProvider = videoStateProvider;
    }
}
