package unnamed;

/** The offline store's message (BedtimeFactories' offlinemainbackedup.pb schema); no code reads its fields. */
public final class OfflineBackupMessage extends OpaqueMessage {
    public static final OfflineBackupMessage DEFAULT_INSTANCE = register(OfflineBackupMessage::new);

    private OfflineBackupMessage() {
    }
}
