package unnamed;

/** A stored upload: its frontend id and the number of its state (an UploadRecordState). */
public final class UploadRecord {
    public final String frontendId;
    public int stateValue;

    public UploadRecord(String frontendId, int stateValue) {
        this.frontendId = frontendId;
        this.stateValue = stateValue;
    }
}
