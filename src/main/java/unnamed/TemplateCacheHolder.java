package unnamed;

/** Holds the byte store (a ByteStore) that processed templates are cached in. */
public final class TemplateCacheHolder {
    public final Object component;

    public TemplateCacheHolder(Object component) {
        this.component = component;
    }
}
