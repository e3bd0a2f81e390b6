package unnamed;

/** An offline entry to store: its bits (c; 0x80 marks k as set), its count (k) and its two times (i, j). */
public final class atgd extends OpaqueMessage {
    public static final atgd a = register(atgd::new);

    public int c;
    public int k;
    public long i;
    public long j;

    private atgd() {
    }
}
