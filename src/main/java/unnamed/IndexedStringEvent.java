package unnamed;

/** An event carrying one string; kind tells which: 12 is the offline quality that was stored before a change. */
public final class IndexedStringEvent {
    public final String value;
    public final int kind;

    public IndexedStringEvent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
