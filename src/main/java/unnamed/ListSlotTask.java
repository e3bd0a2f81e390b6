package unnamed;

import java.util.List;

/** A slot starter's work over an item list, as posted to its SlotContext: the starter, the optional layout, the items and the kind. */
public final class ListSlotTask {
    public final SlotAdapter starter;
    public final OptionalValue layout;
    public final List items;
    public final int kind;

    public ListSlotTask(SlotAdapter starter, OptionalValue layout, List items, int kind) {
        this.starter = starter;
        this.layout = layout;
        this.items = items;
        this.kind = kind;
    }
}
