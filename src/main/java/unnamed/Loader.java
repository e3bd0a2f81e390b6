package unnamed;

// Loads what its source provides, on demand; its flag source, clock and transport come with it.
public class Loader {
    public final bbyr source;
    public final ExperimentFlagSource flagSource;
    public final TimeSource timeSource;
    public final Object httpService;
    public Provider commandQueueProvider;
    /** The registry the loader is registered with to load on the page. */
    public LoaderRegistry registry;

    public Loader(bbyr source, ExperimentFlagSource flagSource, TimeSource timeSource, Object httpService) {
        this.source = source;
        this.flagSource = flagSource;
        this.timeSource = timeSource;
        this.httpService = httpService;
    }

    public final Object load() {
        return source.a();
    }
}
