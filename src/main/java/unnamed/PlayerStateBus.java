package unnamed;

/** The streams PlaybackStateManager publishes player state on. */
public final class PlayerStateBus {
    public final EventSubject<PlayerViewSnapshot> stateSnapshots = EventSubject.create();
    public final EventSubject<VisibilityStateEvent> audioStates = EventSubject.create();
    public final EventSubject<RepeatModeEvent> repeatEvents = EventSubject.create();
}
