package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class ajcy {
    public final bbyr bbyr;
    public final Object value;

    /** The alat ComponentImpl.createAjcy hands over (null when built from a provider). */
    public alat alat;

    public ajcy(alat alat, Object value) {
        this((bbyr) null, value);
        this.alat = alat;
    }

    public ajcy(bbyr bbyr, Object value) {
        this.bbyr = bbyr;
        this.value = value;
    }
}
