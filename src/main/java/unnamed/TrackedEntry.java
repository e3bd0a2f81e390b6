package unnamed;

/** An entry of a tracked group: the entity it follows, whose state it reads (3 is the state groups look for). */
public final class TrackedEntry {
    /** Something whose state can be read as an int. */
    public interface Tracked {
        int getState();
    }

    public final Tracked entity;

    public TrackedEntry(Tracked entity) {
        this.entity = entity;
    }
}
