package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zum {
    public final bbyr bbyr;
    public final bbyr bbyr2;
    public final bbyr bbyr3;
    public final bbyr bbyr4;
    public final Object value;
    public final Object value2;

    public zum(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, Object value, Object value2) {
        this.bbyr = bbyr;
        this.bbyr2 = bbyr2;
        this.bbyr3 = bbyr3;
        this.bbyr4 = bbyr4;
        this.value = value;
        this.value2 = value2;
    }
}
