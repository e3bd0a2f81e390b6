package unnamed;

/** Makes the account fetcher for one identity. */
public interface AccountFetcherFactory {
    AccountFetcher create(ItemRequest request);
}
