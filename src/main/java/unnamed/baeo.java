package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class baeo {
    public final aang aang;
    public final aanl aanl;

    public baeo(aang aang, aanl aanl) {
        this.aang = aang;
        this.aanl = aanl;
    }
}
