package unnamed;

/** Supplies a name (a String) that overrides the one resolved from the process. */
public interface NameSupplier {
    Object get();
}
