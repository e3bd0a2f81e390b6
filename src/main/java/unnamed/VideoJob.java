package unnamed;

/** Built by the application component's wiring (binding 879); it holds what it is handed. */
public final class VideoJob {
    public final Router router;
    public final VideoSource videoSource;
    public final TimerHolder timerHolder;
    public final int value;

    public VideoJob(Router router, VideoSource videoSource, TimerHolder timerHolder, int value) {
        this.router = router;
        this.videoSource = videoSource;
        this.timerHolder = timerHolder;
        this.value = value;
    }
}
