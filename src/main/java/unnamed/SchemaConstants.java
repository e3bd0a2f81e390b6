package unnamed;

import com.google.protobuf.MessageLite;

/** The schemas of the stores that profile sync opens. */
public final class SchemaConstants {
    /** The profile info store's message. */
    public static final MessageLite schemaDefault = ProfileInfo.DEFAULT_INSTANCE;

    private SchemaConstants() {
    }
}
