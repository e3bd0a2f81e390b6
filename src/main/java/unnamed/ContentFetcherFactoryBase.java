package unnamed;

/** Makes a ContentFetcher for a config. */
public interface ContentFetcherFactoryBase {

  ContentFetcher create(ContentFetcherConfig config);
}
