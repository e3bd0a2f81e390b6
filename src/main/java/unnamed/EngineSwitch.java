package unnamed;

/** What VideoSwitches.forEngine builds for the application component's wiring (binding 676); it holds what it is handed. */
public final class EngineSwitch {
    public final VideoEngine videoEngine;

    public EngineSwitch(VideoEngine videoEngine) {
        this.videoEngine = videoEngine;
    }
}
