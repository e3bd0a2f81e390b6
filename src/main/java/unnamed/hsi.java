package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class hsi {
    public final Object value;
    public final Object value2;
    public final hse hse;
    public final amiy amiy;
    public final ajlu ajlu;
    public final ajcy ajcy;
    public final ainu ainu;

    public hsi(Object value, Object value2, hse hse, amiy amiy, ajlu ajlu, ajcy ajcy, ainu ainu) {
        this.value = value;
        this.value2 = value2;
        this.hse = hse;
        this.amiy = amiy;
        this.ajlu = ajlu;
        this.ajcy = ajcy;
        this.ainu = ainu;
    }
}
