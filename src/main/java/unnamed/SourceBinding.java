package unnamed;

/** A content source bound to its context. */
public final class SourceBinding {
    public final ContentSource source;
    public final BindingContext context;

    public SourceBinding(ContentSource source, BindingContext context) {
        this.source = source;
        this.context = context;
    }
}
