package unnamed;

/** The offline store's message (BedtimeFactories' offlinemain.pb schema); no code reads its fields. */
public final class OfflineMainMessage extends OpaqueMessage {
    public static final OfflineMainMessage DEFAULT_INSTANCE = register(OfflineMainMessage::new);

    private OfflineMainMessage() {
    }
}
