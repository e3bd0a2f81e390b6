package unnamed;

/** Builds the metadata of an upload; the thumbnail's url is set once it is saved. */
public final class UploadMetadataBuilder {
    public String url;
    /** The key the project's metadata (a Draft) is stored under. */
    public final String key;
    /** The metadata being built. */
    public final com.google.protobuf.GeneratedMessageLite.Builder metadataBuilder = Draft.defaultInstance.createBuilder();

    public UploadMetadataBuilder(String key) {
        this.key = key;
    }

    private Draft metadata() {
        metadataBuilder.copyOnWrite();
        return (Draft) metadataBuilder.instance;
    }

    /** When the project was saved, in epoch milliseconds (bit 1). */
    public final void setUpdateTime(long timeMillis) {
        Draft metadata = metadata();
        metadata.timestamp = timeMillis;
        metadata.bitField0 |= 1;
    }

    /** Why the project was saved (bit 2). */
    public final void setSaveAction(DraftSaveAction action) {
        Draft metadata = metadata();
        metadata.action = action.number;
        metadata.bitField0 |= 2;
    }

    /** The metadata built so far, as the update that writes it under the key. */
    public final DraftUpdate buildMetadata() {
        return new DraftUpdate(key, (Draft) metadataBuilder.build());
    }

    public final UploadMetadataBuilder setUrl(String url) {
        this.url = url;
        return this;
    }
}
