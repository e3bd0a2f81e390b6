package unnamed;

/** Builds the messages of bulk requests under its config. */
public final class BulkRequestHelper {
    public final Object config;

    public BulkRequestHelper(Object config) {
        this.config = config;
    }

    /** The download message of the request; the request keeps the config it was built under as its first part. */
    public static DownloadProto build(BulkRequest request, Object config) {
        request.first = config;
        return ItemConverters.fromBulk(request);
    }
}
