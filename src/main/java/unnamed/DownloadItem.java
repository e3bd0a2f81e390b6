package unnamed;

/** A download item a download event is about; no file reads its fields. */
public final class DownloadItem extends OpaqueMessage {
    public static final DownloadItem DEFAULT_INSTANCE = register(DownloadItem::new);

    private DownloadItem() {
    }
}
