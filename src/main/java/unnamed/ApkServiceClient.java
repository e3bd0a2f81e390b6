package unnamed;

/** The client of the apk service; its calls log their failures through logger. */
public final class ApkServiceClient {
    public static final TaggedLogger logger = new TaggedLogger("ApkServiceClient", "ApkServiceClient");

    private ApkServiceClient() {
    }
}
