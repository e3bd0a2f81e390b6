package unnamed;

/** An event that carries a count. */
public final class CountEvent {
    private final int count;

    public CountEvent(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
