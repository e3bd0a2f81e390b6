package unnamed;

/** Whether the end screen is visible and how far its countdown has come, as subjects. */
public final class EndscreenState {
    public final EventSubject visibleSubject = EventSubject.create();
    public final EventSubject progressSubject = EventSubject.create();
}
