package unnamed;

/** kind picks how an UploadSnapshotHandler takes the outcome of restoring the snapshot of its request. */
public final class SnapshotResultCallback implements ResultCallback2 {
    private final UploadSnapshotHandler handler;
    private final SnapshotCommand request;
    private final int kind;

    public SnapshotResultCallback(UploadSnapshotHandler handler, SnapshotCommand request, int kind) {
        this.handler = handler;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 5:
                // The project could not be loaded or converted (value is the failure).
                CrashReporter.logError("Snapshot restore failed.", (Throwable) value);
                handler.restoreSnapshot(SnapshotCommand.withStatus(request.snapshotItem, SnapshotCommand.STATUS_FAILED));
                return;
            case 6:
                handler.restoreSnapshot((SnapshotCommand) value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
