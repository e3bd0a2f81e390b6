package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Maps the carried-over shared preferences onto the offline store's message (kinds 0 main, 1
 * backup). The preferences listed (OfflineStoreSelector's key lists) name no field of the
 * messages, so the message is carried over as it stands.
 */
public final class PreferenceKeyMappers implements DataTransformer {
    public final int kind;

    public PreferenceKeyMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public MessageLite transform(PreferenceStore preferences, MessageLite current) {
        return current;
    }
}
