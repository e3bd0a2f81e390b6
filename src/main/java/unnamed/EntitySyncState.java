package unnamed;

/**
 * Follows one stored entity while its owner is started (see LifecycleHandler): keeps the latest
 * stored entity and the value it holds; the subscriptions go into disposables.
 */
public final class EntitySyncState {
    public final ConfigSource configSource;
    public final bavi disposables = new bavi();
    public final EntityStoreFactory storeFactory;
    public final String entityKey;
    public final bauv scheduler;
    /** The stored entity last seen, or null before any. */
    public EntityValue entity;
    /** The value of the stored entity last applied; absent until one is applied or once it has none. */
    public OptionalValue value = OptionalValue.absent();

    public EntitySyncState(ConfigSource configSource, EntityStoreFactory storeFactory, String entityKey, bauv scheduler) {
        this.configSource = configSource;
        this.storeFactory = storeFactory;
        this.entityKey = entityKey;
        this.scheduler = scheduler;
    }
}
