package unnamed;

/** What Mapper.forBinding1248 builds for the application component's wiring (binding 1248); it holds what it is handed. */
public final class MapperBinding1248 {
    public final Provider2 mapperSourceProvider;
    public final Provider2 moduleSourceProvider;

    public MapperBinding1248(Provider2 mapperSourceProvider, Provider2 moduleSourceProvider) {
        this.mapperSourceProvider = mapperSourceProvider;
        this.moduleSourceProvider = moduleSourceProvider;
    }
}
