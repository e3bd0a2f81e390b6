/*
 * Keeps the active video key as a string entry in the current account's key-value store, and lets
 * callers write it or watch it.
 */
package unnamed;

public final class PersistentVideoKeyStore implements VideoKeyStore {

    private static final String ACTIVE_VIDEO_KEY = IdUtil.keyFor(382, "active-video-key");

    private final KeyValueStoreFactory storeProvider;
    private final AccountProvider accountProvider;
    private final TaskScheduler scheduler;

    public final EventHandler listener;


    public PersistentVideoKeyStore(KeyValueStoreFactory storeProvider, AccountProvider accountProvider, TaskScheduler scheduler, EventHandler listener) {
        this.scheduler = scheduler;
        this.storeProvider = storeProvider;
        this.listener = listener;
        this.accountProvider = accountProvider;
    }

    /**
     * Resolves the store on every call, so reads and writes follow whichever account is current at
     * that moment.
     */
    private final KeyValueStore getStore() {
        return storeProvider.forAccount(accountProvider.currentAccount());
    }

    @Override
    public void setKey(String key) {
        ItemSink item = getStore().edit();

        StringEntryBuilder editor = StringEntry.newBuilder(ACTIVE_VIDEO_KEY);
        editor.setValue(key);

        getStore();
        item.put(editor.build());
        item.commit();
    }

    /**
     * Watches the key's entry and unwraps each value through MappingFunction mode 0. It then
     * switches to the scheduler, keeps only StringEntry values and hands them to a consumer bound
     * to this store.
     */
    @Override
    public Subscription2 observeKey() {
        return getStore().observe(ACTIVE_VIDEO_KEY).where(new EntryPredicate(1)).map(new MappingFunction(0)).observeOn(this.scheduler).ofType(StringEntry.class).subscribe(new CallbackConsumer3(this, 9), new ErrorConsumer(7));
    }
}
