package unnamed;

/** An ad slot's entry: which kind it holds (kindCase; 7 is a LayoutEntry) and the kind itself. */
public final class SlotEntry {
    public final int kindCase;
    public final Object kind;

    public SlotEntry(int kindCase, Object kind) {
        this.kindCase = kindCase;
        this.kind = kind;
    }
}
