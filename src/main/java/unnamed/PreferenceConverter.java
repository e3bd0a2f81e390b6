package unnamed;

/** The preference converter that binding 865 of the application component builds; it holds what the wiring hands it. */
public final class PreferenceConverter implements DataTransformer {
    public final int value;

    public PreferenceConverter(int value) {
        this.value = value;
    }

    /** The preferences it carries over name no field of the store's message, so the message stays as it is. */
    @Override
    public com.google.protobuf.MessageLite transform(PreferenceStore preferences, com.google.protobuf.MessageLite current) {
        return current;
    }
}
