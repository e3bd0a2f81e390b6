package unnamed;

/** What akqy.m builds for the fragment wiring; it holds what it is handed. */
public final class AkqyBindingM {
    public final alat alat;

    public AkqyBindingM(alat alat) {
        this.alat = alat;
    }
}
