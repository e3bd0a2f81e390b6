package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/**
 * A command to restore an editor snapshot into the upload's project, carried as an extension of a
 * Message; the same message reports the outcome in status (number 1 restored, 2 failed, 0 unset).
 */
public final class SnapshotCommand extends OpaqueMessage {
    public static final int STATUS_RESTORED = 1;
    public static final int STATUS_FAILED = 2;
    /** The code gives no number for this extension: the highest field number, which no numbered extension of Message takes. */
    private static final int EXTENSION_NUMBER = 536870911;

    public static final SnapshotCommand DEFAULT_INSTANCE = register(SnapshotCommand::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, EXTENSION_NUMBER, FieldType.MESSAGE, SnapshotCommand.class);
    public SnapshotItem snapshotItem;
    public int status;

    private SnapshotCommand() {
    }

    /** The outcome of restoring the snapshot item. */
    public static SnapshotCommand withStatus(SnapshotItem snapshotItem, int status) {
        SnapshotCommand result = new SnapshotCommand();
        result.snapshotItem = snapshotItem;
        result.status = status;
        return result;
    }
}
