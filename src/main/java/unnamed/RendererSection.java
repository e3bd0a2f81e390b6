package unnamed;

/** A section of a renderer: which kind of content it holds (b, a field number) and the content (c). */
public final class RendererSection extends OpaqueMessage {
    public static final RendererSection DEFAULT_INSTANCE = register(RendererSection::new);
    public static final RendererSection a = DEFAULT_INSTANCE;
    // Read by SmartDownloadsFunction, but like the rest of this opaque message not serialized.
    public int b;
    // Read by SmartDownloadsFunction, but like the rest of this opaque message not serialized.
    public Object c;

    private RendererSection() {
    }
}
