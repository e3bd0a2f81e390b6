package unnamed;

/** The media fetcher, as the application component's bindings hand it on. */
public interface MediaFetcher {
}
