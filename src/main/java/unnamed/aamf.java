package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aamf {
    public final Object[] parts;

    public aamf(bbyr bbyr, Object value, Object value2) {
        this.parts = new Object[] {bbyr, value, value2};
    }

    public aamf(Object value) {
        this.parts = new Object[] {value};
    }

    /** Holds the provider it is handed (the embedded player's wiring builds it so). */
    public static aamf s(Object value) {
        return new aamf(value);
    }

    /** Holds the provider it is handed (the embedded player's wiring builds it so). */
    public static aamf au(Object value) {
        return new aamf(value);
    }
}
