/*
 * Keeps the seven collaborators that Factories.forEntries receives as public final fields,
 * assigned once from the constructor.
 */
package unnamed;

/** What Factories.forEntries builds for the application component's wiring (binding 606); it holds what it is handed. */
public final class FactoriesForEntries {
    public final Object hostController;
    public final Object entryIndex;
    public final Object entryStore;
    /**
     * The cache is kept by reference, so readers share the very instance the wiring supplied.
     */
    public final ResultCache scopedResultCache;
    public final ConfigSource configSource;
    public final Ledger ledger;
    public final Object syncCoordinator;

    /**
     * hostController, entryIndex, entryStore and syncCoordinator are plain Objects, so two of them
     * swapped still compiles; the order must match Factories.forEntries.
     */
    public FactoriesForEntries(Object hostController, Object entryIndex, Object entryStore, ResultCache scopedResultCache, ConfigSource configSource, Ledger ledger, Object syncCoordinator) {
        this.hostController = hostController;
        this.entryIndex = entryIndex;
        this.entryStore = entryStore;
        this.scopedResultCache = scopedResultCache;
        this.configSource = configSource;
        this.ledger = ledger;
        this.syncCoordinator = syncCoordinator;
    }
}
