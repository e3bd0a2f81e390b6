package unnamed;

/** What Mapper.providerMapper builds for the application component's wiring; it holds what it is handed. */
public final class MapperProviderMapperBinding {
    public final Provider2 provider2;

    public MapperProviderMapperBinding(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
