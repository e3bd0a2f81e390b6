package unnamed;

/** What Modules.entryModule builds for the application component's wiring (binding 607); it holds what it is handed. */
public final class ModuleEntryModule {
    public final EntryStore entryStore;
    public final ResultCache scopedResultCache;
    public final ClientStore clientStore;

    public ModuleEntryModule(EntryStore entryStore, ResultCache scopedResultCache, ClientStore clientStore) {
        this.entryStore = entryStore;
        this.scopedResultCache = scopedResultCache;
        this.clientStore = clientStore;
    }
}
