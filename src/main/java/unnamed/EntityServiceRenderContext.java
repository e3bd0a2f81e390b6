package unnamed;

/** What the library's entity service renders with: the provider of its browse loader. */
public final class EntityServiceRenderContext {
    public final Object loaderProvider;

    public EntityServiceRenderContext(Object loaderProvider) {
        this.loaderProvider = loaderProvider;
    }
}
