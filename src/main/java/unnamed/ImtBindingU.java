package unnamed;

/** What imt.u builds for the fragment wiring; it holds what it is handed. */
public final class ImtBindingU {
    public final cd cd;

    public ImtBindingU(cd cd) {
        this.cd = cd;
    }
}
