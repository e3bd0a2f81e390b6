package unnamed;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class PlayEventModule {
    private PlayEventModule() {
    }

    /** Builds the PlayEventHandler of the service wiring (SwitchingProvider4) from what it hands over. */
    public static PlayEventHandler createPlayEventHandler(PlayEventController controller, Object dependency, Object settings, PlayEventConfig config, QueueStore queueStore, Http http, PlaybackFlags playbackFlags) {
        return new PlayEventHandler(controller, dependency, settings, config, queueStore, http, playbackFlags);
    }
}
