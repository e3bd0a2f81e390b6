/*
 * Holds the outcome of one offline request in five final fields. New results come from the
 * constants below or from OfflineResultBuilder. toBuilder copies every field into a builder, so a
 * caller can change one field and build a fresh result while the original stays as it was.
 */
package unnamed;

import java.util.Objects;

// The outcome of one offline request: success, error or neither, a status or error code, and the entries it touched.
public final class OfflineResult {
    /**
     * DEFAULT, TEMPLATE and NONE are one instance, so == holds between them. It has both flags
     * false, zero codes and the empty list.
     */
    public static final OfflineResult DEFAULT = new OfflineResult(false, false, 0, 0, FrozenList.EMPTY);
    public static final OfflineResult TEMPLATE = DEFAULT;
    public static final OfflineResult NONE = DEFAULT;
    public static final OfflineResult SUCCESS = new OfflineResult(true, false, 0, 0, FrozenList.EMPTY);
    public static final OfflineResult ERROR = new OfflineResult(false, true, 0, 0, FrozenList.EMPTY);

    public final boolean success;
    public final boolean error;
    public final int status;
    public final int errorCode;
    public final FrozenList entries;

    OfflineResult(boolean success, boolean error, int status, int errorCode, FrozenList entries) {
        this.success = success;
        this.error = error;
        this.status = status;
        this.errorCode = errorCode;
        this.entries = entries;
    }

    /**
     * All five fields are copied, so building straight away gives a result equal to this one.
     */
    public OfflineResultBuilder toBuilder() {
        OfflineResultBuilder builder = new OfflineResultBuilder();
        builder.success = success;
        builder.error = error;
        builder.status = status;
        builder.errorCode = errorCode;
        builder.entries = entries;
        return builder;
    }

    /**
     * Gives the same builder as toBuilder, filled from this result rather than empty.
     */
    public OfflineResultBuilder newBuilder() {
        return toBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OfflineResult)) {
            return false;
        }
        OfflineResult other = (OfflineResult) obj;
        // Compares all five fields, using the entries' own equals, so results from different
        // builders can be equal.
        return success == other.success && error == other.error && status == other.status && errorCode == other.errorCode && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal results hash alike.
        return Objects.hash(success, error, status, errorCode, entries);
    }

    @Override
    public String toString() {
        return "OfflineResult{success=" + success + ", error=" + error + ", status=" + status + ", errorCode=" + errorCode + ", entries=" + entries + "}";
    }
}
