package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlaybackConfigs {
    private PlaybackConfigs() {
    }

    /** Builds the EventPlaybackConfig of binding 468 from what the wiring hands over. */
    public static EventPlaybackConfig fromEvents(EventDispatcher eventDispatcher) {
        return new EventPlaybackConfig(eventDispatcher);
    }
}
