package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SupplierModule {
    private SupplierModule() {
    }

    public static EntrySupplier provideEntrySupplier(ModuleSupplier moduleSupplier) {
        return new EntrySupplier(moduleSupplier);
    }
}
