package unnamed;

/**
 * A player session's hooks bound with the playback flags they run under; the session's events are
 * published on {@link #events} as they arrive.
 */
public final class HookBinding {
    public final Object hooks;
    public final PlaybackFlags flags;
    public final bbxj events = bbxj.create();

    public HookBinding(Object hooks, PlaybackFlags flags) {
        this.hooks = hooks;
        this.flags = flags;
    }

    public final void onEvent(Object event) {
        events.emit(event);
    }

    /** A failed session event stream is logged; the events published so far stay. */
    public final void onError(Throwable error) {
        Logger.logException("Player session events failed", error);
    }
}
