package unnamed;

/** Collects entity writes and commits them together. */
public interface ItemSink {
    void put(String key, WriteRequest request, byte[] content);

    batu commit();
}
