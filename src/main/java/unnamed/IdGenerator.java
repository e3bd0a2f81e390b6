package unnamed;

/**
 * Built by PseudonymousIdModule.provideIdGenerator (binding 1131) for the application component;
 * holds what it is handed.
 */
public final class IdGenerator {
    public final IdSupplier idSupplier;
    public final Object dependency;

    public IdGenerator(IdSupplier idSupplier, Object dependency) {
        this.idSupplier = idSupplier;
        this.dependency = dependency;
    }
}
