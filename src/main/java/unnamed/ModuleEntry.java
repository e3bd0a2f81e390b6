package unnamed;

/**
 * Built by EntryModule.provideModuleEntry (binding 1188) for the application component; holds what
 * it is handed.
 */
public final class ModuleEntry {
    public final ModuleSupplier moduleSupplier;

    public ModuleEntry(ModuleSupplier moduleSupplier) {
        this.moduleSupplier = moduleSupplier;
    }
}
