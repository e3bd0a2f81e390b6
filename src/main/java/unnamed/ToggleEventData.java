package unnamed;

/** The logged data of a toggle: its type (bit 1) and whether it is checked (bit 2). */
public final class ToggleEventData extends OpaqueMessage {
    public static final ToggleEventData DEFAULT_INSTANCE = register(ToggleEventData::new);

    public int presenceBits;
    public int type;
    public boolean checked;

    private ToggleEventData() {
    }
}
