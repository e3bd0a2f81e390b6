package unnamed;

/** A named slot with its key; edit() starts a changed copy. */
public final class Slot {
    public final SlotKey key;
    public final String name;

    public Slot(SlotKey key, String name) {
        this.key = key;
        this.name = name;
    }

    public SlotEditor edit() {
        return new SlotEditor(this);
    }
}
