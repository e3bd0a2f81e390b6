package unnamed;

/**
 * The result of an offline store operation: its status (1 success, 2 done with changes, 3 retry
 * later, 4 failed), its error code and the lists of what changed.
 */
public final class OfflineStoreResult {
    public static final OfflineStoreResult success = new OfflineStoreResult(1, 0, alod.q());
    /** The base of a result to retry later (b) and of a failure (c). */
    public static final OfflineStoreResult b = new OfflineStoreResult(3, 0, alod.q());
    public static final OfflineStoreResult c = new OfflineStoreResult(4, 0, alod.q());

    public final int status;
    public final int errorCode;
    public final alod lists;

    OfflineStoreResult(int status, int errorCode, alod lists) {
        this.status = status;
        this.errorCode = errorCode;
        this.lists = lists;
    }

    /** A builder starting from a success. */
    public static OfflineStoreResultBuilder a() {
        return new OfflineStoreResultBuilder(1);
    }

    /** A builder starting from this result's status. */
    public OfflineStoreResultBuilder b() {
        OfflineStoreResultBuilder builder = new OfflineStoreResultBuilder(status);
        builder.d = errorCode;
        return builder;
    }
}
