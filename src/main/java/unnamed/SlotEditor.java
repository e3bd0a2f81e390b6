package unnamed;

/** Builds a changed copy of a slot. */
public final class SlotEditor {
    private final SlotKey key;
    private String name;

    SlotEditor(Slot slot) {
        this.key = slot.key;
        this.name = slot.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Slot build() {
        return new Slot(key, name);
    }
}
