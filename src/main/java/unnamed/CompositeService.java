package unnamed;

/** What ModuleProvider's kind 3 builds: the three dependencies it is handed. */
public final class CompositeService {
    public final Dependency first;
    public final Dependency second;
    public final Dependency third;

    public CompositeService(Dependency first, Dependency second, Dependency third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
