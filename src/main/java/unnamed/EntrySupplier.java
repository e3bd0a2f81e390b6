package unnamed;

/**
 * Built by SupplierModule.provideEntrySupplier (binding 1189) for the application component; holds
 * what it is handed.
 */
public final class EntrySupplier {
    public final ModuleSupplier moduleSupplier;

    public EntrySupplier(ModuleSupplier moduleSupplier) {
        this.moduleSupplier = moduleSupplier;
    }
}
