package unnamed;

/** A stored release of a playlist's download: its metadata names the entity it releases. */
public final class ReleaseEntity implements EntityValue {
    public final Metadata metadata;

    public ReleaseEntity(Metadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public String key() {
        return metadata.entityKey;
    }

    @Override
    public String getKey() {
        return metadata.entityKey;
    }

    @Override
    public Object entity() {
        return metadata;
    }

    @Override
    public Object getValue() {
        return metadata;
    }

    @Override
    public Object resolve() {
        return this;
    }

    /** This entity has no dialog texts. */
    @Override
    public Object getTitle() {
        return null;
    }

    @Override
    public Object getBody() {
        return null;
    }

    @Override
    public FormattedText getConfirmText() {
        return null;
    }

    @Override
    public FormattedText getCancelText() {
        return null;
    }

    /** The key of the entity a release is for. */
    public static final class Metadata {
        public final String entityKey;

        public Metadata(String entityKey) {
            this.entityKey = entityKey;
        }
    }
}
