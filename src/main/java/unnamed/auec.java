package unnamed;

/** A playback state record: the time played (g, bit 0x10) and a setting of it (h, bit 0x20). */
public final class auec extends OpaqueMessage {
    public static final auec a = register(auec::new);

    public int b;
    public long g;
    public int h;

    private auec() {
    }
}
