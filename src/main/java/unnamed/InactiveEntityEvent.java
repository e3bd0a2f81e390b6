package unnamed;

/** A video id stopped being an active download. */
public final class InactiveEntityEvent {
    public final String id;

    public InactiveEntityEvent(String id) {
        this.id = id;
    }
}
