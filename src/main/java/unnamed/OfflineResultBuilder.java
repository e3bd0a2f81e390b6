/*
 * Collects the five fields of an OfflineResult, starting from false, zero and the empty list. Each
 * build call makes a new result from the current values.
 */
package unnamed;

// Builder of OfflineResult; callers set status and errorCode directly.
public final class OfflineResultBuilder {
    public boolean success;
    public boolean error;
    public int status;
    public int errorCode;
    public FrozenList entries = FrozenList.EMPTY;

    public OfflineResultBuilder setEntries(FrozenList entries) {
        this.entries = entries;
        return this;
    }

    public OfflineResult build() {
        return new OfflineResult(success, error, status, errorCode, entries);
    }
}
