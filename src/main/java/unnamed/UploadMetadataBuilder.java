package unnamed;

/** Builds the metadata of an upload; the thumbnail's url is set once it is saved. */
public final class UploadMetadataBuilder {
    public String url;

    public final UploadMetadataBuilder setUrl(String url) {
        this.url = url;
        return this;
    }
}
