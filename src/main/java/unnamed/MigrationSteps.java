package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The steps of a store-to-store migration. Kinds 8 and 10 read the old store's message (backup,
 * main); kinds 9 and 11 take it over as the new store's message, which has the same schema.
 */
public final class MigrationSteps {
    public final int kind;

    public MigrationSteps(int kind) {
        this.kind = kind;
    }

    public Object apply(Object input, MessageLite current) {
        switch (kind) {
            case 8:
            case 10:
                return ((Cursor2) input).read();
            case 9:
            case 11:
                return input instanceof MessageLite ? input : current;
            default:
                throw new IllegalStateException("no migration step of kind " + kind);
        }
    }
}
