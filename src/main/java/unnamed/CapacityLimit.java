package unnamed;

/** A batch capacity: how many items go in one batch. */
public final class CapacityLimit {
    public final int capacity;

    public CapacityLimit(int capacity) {
        this.capacity = capacity;
    }
}
