package unnamed;

/** The dismissal of a dialog or panel of the comment composer; the reason tells how it was dismissed. */
public final class DismissEvent {
    public final int reason;

    public DismissEvent(int reason) {
        this.reason = reason;
    }
}
