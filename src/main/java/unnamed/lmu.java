package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class lmu {
    public final bbyr bbyr;
    public final int number;
    public final Object value;

    public lmu(bbyr bbyr, int number, Object value) {
        this.bbyr = bbyr;
        this.number = number;
        this.value = value;
    }
}
