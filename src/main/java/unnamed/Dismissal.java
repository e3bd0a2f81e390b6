package unnamed;

/** A dismissal of notifications, with its reason. */
public final class Dismissal {
    public final DismissReason reason;

    Dismissal(DismissReason reason) {
        this.reason = reason;
    }
}
