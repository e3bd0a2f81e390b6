package unnamed;

/** A choice of a post request: its option (bit 1) and whether it is selected (bit 2). */
public final class Choice extends OpaqueMessage {
    public static final Choice DEFAULT_INSTANCE = register(Choice::new);
    public int bits;
    public PostOption option;
    public boolean selected;

    private Choice() {
    }
}
