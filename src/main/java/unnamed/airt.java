package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class airt {
    public final Object value;
    public final Object value2;

    public airt(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
