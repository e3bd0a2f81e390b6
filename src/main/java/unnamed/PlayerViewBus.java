package unnamed;

/** Where PlaybackStateManager tells which surface, if any, the video goes to. */
public final class PlayerViewBus {
    public final EventSubject<PlayerViewEvent> primary = EventSubject.create();
}
