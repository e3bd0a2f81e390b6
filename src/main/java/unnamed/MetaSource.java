package unnamed;

/** Where a session's metadata came from: one value, told apart by valueCase (5 is the label text). */
public final class MetaSource extends OpaqueMessage {
    public static final MetaSource DEFAULT_INSTANCE = register(MetaSource::new);
    public int valueCase;
    public Object value;

    private MetaSource() {
    }
}
