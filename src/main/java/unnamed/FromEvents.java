package unnamed;

/** What PlaybackConfig.fromEvents builds for the application component's wiring (binding 468); it holds what it is handed. */
public final class FromEvents {
    public final EventDispatcher eventDispatcher;

    public FromEvents(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
