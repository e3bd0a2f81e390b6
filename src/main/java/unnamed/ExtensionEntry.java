package unnamed;

/** An entry holding one value of a oneof; case 58174010 holds a shadow config. */
public final class ExtensionEntry extends OpaqueMessage {
    public static final ExtensionEntry DEFAULT_INSTANCE = register(ExtensionEntry::new);
    public int valueCase;
    public Object value;

    private ExtensionEntry() {
    }
}
