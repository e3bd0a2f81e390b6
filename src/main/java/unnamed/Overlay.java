package unnamed;

/** A player overlay message: bit 0x400 of bitField marks content as set. */
public final class Overlay {
    public static final Overlay defaultInstance = new Overlay();
    public int bitField;
    public ProtoMessageNode content;
}
