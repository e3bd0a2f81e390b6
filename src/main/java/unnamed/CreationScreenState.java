package unnamed;

/**
 * The creation screen's shared state, as its view controllers read it: the screen's events and the
 * extra bottom padding (in pixels) that the record controls keep clear. The wiring hands both
 * streams in.
 */
public final class CreationScreenState {
    public final ReactiveSource events;
    public final ReactiveSource extraBottomPaddingObservable;

    public CreationScreenState(ReactiveSource events, ReactiveSource extraBottomPaddingObservable) {
        this.events = events;
        this.extraBottomPaddingObservable = extraBottomPaddingObservable;
    }
}
