package unnamed;

/** Fetches an identity's account data: prepare, then fetch. */
public interface AccountFetcher {
    void prepare(ItemRequest request);

    void fetch(ItemRequest request);
}
