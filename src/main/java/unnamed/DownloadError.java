package unnamed;

/** Why a download item failed; no file reads its fields. */
public final class DownloadError extends OpaqueMessage {
    public static final DownloadError DEFAULT_INSTANCE = register(DownloadError::new);

    private DownloadError() {
    }
}
