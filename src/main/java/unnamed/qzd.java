package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class qzd {
    public final ryu ryu;
    public final Object value;

    public qzd(ryu ryu, Object value) {
        this.ryu = ryu;
        this.value = value;
    }
}
