package unnamed;

/** A slot starter's work over one bound value, as posted to its SlotContext: the starter, the value and the kind. */
public final class BoundSlotTask {
    public final SlotAdapter starter;
    public final Object value;
    public final int kind;

    public BoundSlotTask(SlotAdapter starter, Object value, int kind, byte[] unused) {
        this.starter = starter;
        this.value = value;
        this.kind = kind;
    }
}
