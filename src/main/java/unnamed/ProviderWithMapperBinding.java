package unnamed;

/** What ProviderFactory.createWithMapper builds for the application component's wiring; it holds what it is handed. */
public final class ProviderWithMapperBinding {
    public final Http http;
    public final Able able;
    public final Mapper mapper;

    public ProviderWithMapperBinding(Http http, Able able, Mapper mapper) {
        this.http = http;
        this.able = able;
        this.mapper = mapper;
    }
}
