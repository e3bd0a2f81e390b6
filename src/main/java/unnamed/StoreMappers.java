package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Maps a store's data onto its message (kinds 0 and 1 the offline stores', 2 the theme store's,
 * whose carried-over preferences come through it). The keys carried over name no field of the
 * messages, so the message is kept as it stands.
 */
public final class StoreMappers implements DataTransformer {
    public final int kind;

    public StoreMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public MessageLite transform(PreferenceStore preferences, MessageLite current) {
        return current;
    }
}
