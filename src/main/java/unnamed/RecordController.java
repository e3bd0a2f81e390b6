package unnamed;

/** Controls a recording session: whether it has unsaved changes, and the progress shown while it saves. */
public final class RecordController {
    public final RecordSession session;
    public final ProgressView progress;
    public boolean dirty;

    public RecordController(RecordSession session, ProgressView progress) {
        this.session = session;
        this.progress = progress;
    }
}
