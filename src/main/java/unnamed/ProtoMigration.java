package unnamed;

import com.google.protobuf.MessageLite;

/**
 * One step that a stored message goes through after it is read. Kinds 11 and 12 are the steps of
 * the playability settings store; the message is already in its current form, so they hand it on.
 */
public final class ProtoMigration {
    private final int kind;

    public ProtoMigration(int kind) {
        this.kind = kind;
    }

    public MessageLite migrate(MessageLite stored) {
        switch (kind) {
            case 11:
            case 12:
                return stored;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
