/*
 * Gathers twenty-one providers, and optionally two plain values, into one array in the order they
 * are passed; the two constructors differ only in whether those trailing values are present.
 */
package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class kfu {
    /**
     * Indices 0 to 20 hold the providers in parameter order; the longer constructor adds value and
     * value2 at indices 21 and 22, so the length is 23 or 21.
     */
    public final Object[] parts;

    public kfu(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, Provider2 provider15, Provider2 provider16, Provider2 provider17, Provider2 provider18, Provider2 provider19, Provider2 provider20, Provider2 provider21, Object value, Object value2) {
        // Nulls are stored as given, with no check.
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, value, value2};
    }

    public kfu(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, Provider2 provider15, Provider2 provider16, Provider2 provider17, Provider2 provider18, Provider2 provider19, Provider2 provider20, Provider2 provider21) {
        // With no trailing values, parts.length is 21, so reading index 21 or 22 on such an
        // instance throws ArrayIndexOutOfBoundsException.
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21};
    }
}
