package unnamed;

/** The stored record of the offline mode an item was saved in (entity type 461). */
public final class OfflineModeRecord {
    public final String id;
    private final int modeType;

    public OfflineModeRecord(String id, int modeType) {
        this.id = id;
        this.modeType = modeType;
    }

    public OfflineModeType getOfflineModeType() {
        return OfflineModeType.forNumber(modeType);
    }
}
