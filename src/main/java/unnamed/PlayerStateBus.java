package unnamed;

/** The streams PlaybackStateManager publishes player state on. */
public final class PlayerStateBus {
    public final EventSubject<PlayerViewSnapshot> stateSnapshots = EventSubject.create();
    public final EventSubject<VisibilityStateEvent> audioStates = EventSubject.create();
    public final EventSubject<RepeatModeEvent> repeatEvents = EventSubject.create();
    public final EventSubject<AudioOutputState> audioOutputs = EventSubject.create();
    /** Publishes an AudioOutputState on audioOutputs (AudioDeviceChangeCallback's events). */
    public final EventPublisher subject = event -> audioOutputs.publish((AudioOutputState) event);
}
