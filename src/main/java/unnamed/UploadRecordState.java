package unnamed;

/** Where an upload record stands; numbered as stored. */
public enum UploadRecordState {
    UNKNOWN(0),
    NOT_CREATED(1),
    CREATED(2),
    UPLOADING(3),
    COMPLETED(4),
    FAILED(5);

    public final int number;

    UploadRecordState(int number) {
        this.number = number;
    }

    /** The state with the number, or null. */
    public static UploadRecordState forNumber(int number) {
        for (UploadRecordState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
