package unnamed;

/** Gives the changes of a mode (the stream a navigation bar set-up follows). */
public final class ModeSource {
    public final EventStream changes;

    public ModeSource(EventStream changes) {
        this.changes = changes;
    }
}
