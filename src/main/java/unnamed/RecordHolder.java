package unnamed;

/** Holds the controller of the recording session. */
public final class RecordHolder {
    public final RecordController controller;

    public RecordHolder(RecordController controller) {
        this.controller = controller;
    }
}
