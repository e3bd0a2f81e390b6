package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class eju {
    public final bbyr bbyr;
    public final Object value;

    public eju(bbyr bbyr, Object value) {
        this.bbyr = bbyr;
        this.value = value;
    }
}
