package unnamed;

/** A source as the server sends it: its primary and secondary values (the names the converter reads). */
public final class SourceMessage extends OpaqueMessage {
    public static final SourceMessage DEFAULT_INSTANCE = register(SourceMessage::new);
    public String primary = "";
    public String secondary = "";

    private SourceMessage() {
    }
}
