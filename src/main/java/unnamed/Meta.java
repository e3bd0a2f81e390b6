package unnamed;

/** A session's metadata: its source. */
public final class Meta {
    public final MetaSource source;

    public Meta(MetaSource source) {
        this.source = source;
    }
}
