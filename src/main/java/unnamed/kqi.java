package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class kqi {
    public final Object value;
    public final ahiv ahiv;
    public final int number;

    public kqi(Object value, ahiv ahiv, int number) {
        this.value = value;
        this.ahiv = ahiv;
        this.number = number;
    }
}
