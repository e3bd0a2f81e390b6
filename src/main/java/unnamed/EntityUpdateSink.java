package unnamed;

/** Applies a batch of entity changes for the request that is current. */
public interface EntityUpdateSink {
    void apply(ItemRequest request, EntityBatchUpdate update);
}
