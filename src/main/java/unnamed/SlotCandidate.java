package unnamed;

/** A slot offered as a candidate: its key and name, whether it is selected and whether it is new. */
public final class SlotCandidate {
    public final Slot slot;
    public final boolean selected;
    public final boolean added;

    public SlotCandidate(Slot slot, boolean selected, boolean added) {
        this.slot = slot;
        this.selected = selected;
        this.added = added;
    }

    public SlotKey key() {
        return slot.key;
    }

    public String name() {
        return slot.name;
    }
}
