package unnamed;

/** An item of a list changed, at its position. */
public final class ItemChangedEvent {
    private final int position;

    public ItemChangedEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
