package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aank {
    public final aang aang;
    public final aanl aanl;
    public final Object value;

    /** With no further value. */
    public aank(aang aang, aanl aanl) {
        this(aang, aanl, null);
    }

    public aank(aang aang, aanl aanl, Object value) {
        this.aang = aang;
        this.aanl = aanl;
        this.value = value;
    }
}
