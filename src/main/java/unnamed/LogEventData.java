package unnamed;

/** The data logged with an interaction: its toggle data (bit 134217728). */
public final class LogEventData extends OpaqueMessage {
    public static final LogEventData DEFAULT_INSTANCE = register(LogEventData::new);

    public int presenceBits;
    public ToggleEventData toggleData;

    private LogEventData() {
    }
}
