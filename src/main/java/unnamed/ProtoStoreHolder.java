package unnamed;

/** The proto store holder that binding 815 of the application component builds; it holds what the wiring hands it. */
public final class ProtoStoreHolder {
    public final AsyncStore asyncStore;
    public final VoiceConsentSchema schema;

    public ProtoStoreHolder(AsyncStore asyncStore, VoiceConsentSchema schema) {
        this.asyncStore = asyncStore;
        this.schema = schema;
    }
}
