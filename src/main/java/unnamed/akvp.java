package unnamed;

/** Holds the component (a) that FactoryProvider's cases reach entry points through. */
public final class akvp {
    public final Object a;

    public akvp(Object a) {
        this.a = a;
    }
}
