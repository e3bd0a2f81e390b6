package unnamed;

/** A slot starter's work as posted to its SlotContext: the starter and which kind of start it is. */
public final class SlotTask {
    public final SlotAdapter starter;
    public final int kind;

    public SlotTask(SlotAdapter starter, int kind) {
        this.starter = starter;
        this.kind = kind;
    }
}
