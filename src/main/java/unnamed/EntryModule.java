package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class EntryModule {
    private EntryModule() {
    }

    public static ModuleEntry provideModuleEntry(ModuleSupplier moduleSupplier) {
        return new ModuleEntry(moduleSupplier);
    }
}
