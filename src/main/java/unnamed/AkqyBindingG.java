package unnamed;

/** What akqy2.g builds for the activity wiring (ComponentImpl.B()); it holds what it is handed. */
public final class AkqyBindingG implements alcs {
    public final alat alat;

    public AkqyBindingG(alat alat) {
        this.alat = alat;
    }
}
