package unnamed;

import java.util.Objects;

// The outcome of one offline request: success or error, a status or error code, and the entries it touched.
public final class OfflineResult {
    public static final OfflineResult DEFAULT = new OfflineResult(false, 0, 0, FrozenList.EMPTY);
    public static final OfflineResult TEMPLATE = DEFAULT;
    public static final OfflineResult NONE = DEFAULT;
    public static final OfflineResult SUCCESS = new OfflineResult(true, 0, 0, FrozenList.EMPTY);
    public static final OfflineResult ERROR = new OfflineResult(false, 0, 0, FrozenList.EMPTY);

    public final boolean success;
    public final int status;
    public final int errorCode;
    public final FrozenList entries;

    OfflineResult(boolean success, int status, int errorCode, FrozenList entries) {
        this.success = success;
        this.status = status;
        this.errorCode = errorCode;
        this.entries = entries;
    }

    public OfflineResultBuilder toBuilder() {
        OfflineResultBuilder builder = new OfflineResultBuilder();
        builder.success = success;
        builder.status = status;
        builder.errorCode = errorCode;
        builder.entries = entries;
        return builder;
    }

    public OfflineResultBuilder newBuilder() {
        return toBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OfflineResult)) {
            return false;
        }
        OfflineResult other = (OfflineResult) obj;
        return success == other.success && status == other.status && errorCode == other.errorCode && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(success, status, errorCode, entries);
    }

    @Override
    public String toString() {
        return "OfflineResult{success=" + success + ", status=" + status + ", errorCode=" + errorCode + ", entries=" + entries + "}";
    }
}
