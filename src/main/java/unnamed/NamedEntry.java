package unnamed;

/** One entry of a NamedEntryList: its named value (field 1), null when unset. */
public final class NamedEntry extends OpaqueMessage {
    public static final NamedEntry DEFAULT_INSTANCE = register(NamedEntry::new);
    public Named value;

    private NamedEntry() {
    }
}
