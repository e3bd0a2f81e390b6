/*
 * Five final fields, assigned once in the constructor in parameter order, expose the pieces to
 * whoever reads the binding; the class adds no behaviour or checks, so null arguments are stored
 * as they are.
 */
package unnamed;

/** What StorageModule.provideSync builds for the application component's wiring; it holds what it is handed. */
public final class StorageModuleSyncBinding {
    public final KeyValueStorage keyValueStorage;
    public final ErrorReporter errorReporter;
    public final SyncManager syncManager;
    public final StateOwner stateOwner;
    public final EventRegistry eventRegistry;

    public StorageModuleSyncBinding(KeyValueStorage keyValueStorage, ErrorReporter errorReporter, SyncManager syncManager, StateOwner stateOwner, EventRegistry eventRegistry) {
        this.keyValueStorage = keyValueStorage;
        this.errorReporter = errorReporter;
        this.syncManager = syncManager;
        this.stateOwner = stateOwner;
        this.eventRegistry = eventRegistry;
    }
}
