package unnamed;

// The records of an account's current offline transfer, found by key.
public interface TransferIndex {
    ItemRecord find(String key);
}
