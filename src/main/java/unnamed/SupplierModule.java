package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SupplierModule {
    private SupplierModule() {
    }

    public static EntrySupplier provideEntrySupplier(ModuleSupplier moduleSupplier) {
        return new EntrySupplier(moduleSupplier);
    }

    /** Builds the ActionSupplierBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ActionSupplierBinding create(ValueSupplier actionSupplier) {
        return new ActionSupplierBinding(actionSupplier);
    }
}
