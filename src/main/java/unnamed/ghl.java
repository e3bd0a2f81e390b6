package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class ghl {
    public final bbyr bbyr;
    public final bbyr bbyr2;
    public final int number;
    public final Object value;

    public ghl(bbyr bbyr, bbyr bbyr2, int number, Object value) {
        this.bbyr = bbyr;
        this.bbyr2 = bbyr2;
        this.number = number;
        this.value = value;
    }
}
