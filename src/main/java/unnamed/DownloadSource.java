package unnamed;

/** Where a download was started from; no file reads its fields. */
public final class DownloadSource extends OpaqueMessage {
    public static final DownloadSource DEFAULT_INSTANCE = register(DownloadSource::new);

    private DownloadSource() {
    }
}
