package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class nnm {
    public final bbyr bbyr;
    public final bbyr bbyr2;
    public final bbyr bbyr3;
    public final bbyr bbyr4;
    public final bbyr bbyr5;
    public final bbyr bbyr6;
    public final Object value;

    public nnm(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, Object value) {
        this.bbyr = bbyr;
        this.bbyr2 = bbyr2;
        this.bbyr3 = bbyr3;
        this.bbyr4 = bbyr4;
        this.bbyr5 = bbyr5;
        this.bbyr6 = bbyr6;
        this.value = value;
    }
}
