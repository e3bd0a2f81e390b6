/*
 * Builds a new ContentFetcher on each create call from five injected providers plus the given
 * config.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Simple factory for ContentFetcher */
public final class ContentFetcherFactory implements ContentFetcherFactoryBase {

  private final InstanceProvider serviceProvider;
  private final InstanceProvider localExecutor;
  private final InstanceProvider clockProvider;
  private final InstanceProvider aliasedPairProvider;
  private final InstanceProvider storeProvider;

  public ContentFetcherFactory(
      InstanceProvider service,
      InstanceProvider executor,
      InstanceProvider clock,
      InstanceProvider aliasedPair,
      InstanceProvider store) {
    this.serviceProvider = service;
    // Only the executor provider is checked here; a null provider among the others fails later,
    // when create calls get on it.
    this.localExecutor = Objects.requireNonNull(executor);
    this.clockProvider = clock;
    this.aliasedPairProvider = aliasedPair;
    this.storeProvider = store;
  }

  @Override
  public final ContentFetcher create(ContentFetcherConfig config) {
    // Each provided instance must be non-null or requireNonNull throws before the fetcher exists;
    // the config is not checked here, and its maxActive must be positive for RequestQueue.
    return new ContentFetcher(
        Objects.requireNonNull((Service) serviceProvider.get()),
        Objects.requireNonNull((Executor) localExecutor.get()),
        Objects.requireNonNull((Clock) clockProvider.get()),
        Objects.requireNonNull((AliasedPair) aliasedPairProvider.get()),
        Objects.requireNonNull((ContentStore) storeProvider.get()),
        config);
  }
}
