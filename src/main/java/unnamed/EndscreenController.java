package unnamed;

/**
 * The end screen shown when a video ends. Its subscriptions (CreationTask kinds 17 to 19 and the
 * default) deliver on scheduler the latest combined state, player geometry and video, which
 * SubjectConsumer keeps here; the player state goes to dismissSubject.
 */
public final class EndscreenController {
    public final EndscreenState endscreenState;
    public final bauv scheduler;
    public final EventSubject dismissSubject = EventSubject.create();
    /** The latest [source, visible, progress] triple that StateCombiner kind 7 made. */
    public Object[] state;
    public Object geometry;
    public Object video;

    public EndscreenController(EndscreenState endscreenState, bauv scheduler) {
        this.endscreenState = endscreenState;
        this.scheduler = scheduler;
    }
}
