package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zmv {
    public final cd cd;
    public final Object value;
    public final Object value2;

    public zmv(cd cd, Object value, Object value2) {
        this.cd = cd;
        this.value = value;
        this.value2 = value2;
    }
}
