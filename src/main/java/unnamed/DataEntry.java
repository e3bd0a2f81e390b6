package unnamed;

/** A data entry handed on as it is. */
public final class DataEntry extends OpaqueMessage {
    public static final DataEntry DEFAULT_INSTANCE = register(DataEntry::new);

    private DataEntry() {
    }
}
