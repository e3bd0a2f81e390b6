package unnamed;

/** What SwitchingProvider4 case 55 builds (SwitchingProvider4); it holds what it is handed. */
public final class VideosProvider {
    public final RecordingApi recordingApi;

    public VideosProvider(RecordingApi recordingApi) {
        this.recordingApi = recordingApi;
    }
}
