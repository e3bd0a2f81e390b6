package unnamed;

/** What ProviderFactory for kinds past 16 builds (ProviderFactory); it holds what it is handed. */
public final class LazyComponentBundle {
    public final LazyValue second;
    public final LazyValue first;
    public final LazyValue third;

    public LazyComponentBundle(LazyValue second, LazyValue first, LazyValue third) {
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
