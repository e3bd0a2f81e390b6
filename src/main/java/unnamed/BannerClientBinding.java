package unnamed;

/** What ClientModule.createBannerClient builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class BannerClientBinding {
    public final RecordingBanner recordingBanner;
    public final ClientConfig clientConfig;

    public BannerClientBinding(RecordingBanner recordingBanner, ClientConfig clientConfig) {
        this.recordingBanner = recordingBanner;
        this.clientConfig = clientConfig;
    }
}
