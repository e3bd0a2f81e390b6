package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zoq {
    public final Object value;
    public final cd cd;

    public zoq(Object value, cd cd) {
        this.value = value;
        this.cd = cd;
    }
}
