package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class PseudonymousIdModule {
    private PseudonymousIdModule() {
    }

    public static IdGenerator provideIdGenerator(IdSupplier idSupplier, Object dependency) {
        return new IdGenerator(idSupplier, dependency);
    }
}
