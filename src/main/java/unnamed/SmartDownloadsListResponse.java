package unnamed;

/** The smart downloads list response as the store processes it; no code reads its fields. */
public final class SmartDownloadsListResponse extends OpaqueMessage {
    public static final SmartDownloadsListResponse DEFAULT_INSTANCE = register(SmartDownloadsListResponse::new);

    private SmartDownloadsListResponse() {
    }
}
