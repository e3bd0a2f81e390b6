package unnamed;

/** What PlaybackConfigs.fromEvents builds for the application component's wiring (binding 468); it holds what it is handed. */
public final class EventPlaybackConfig {
    public final EventDispatcher eventDispatcher;

    public EventPlaybackConfig(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
