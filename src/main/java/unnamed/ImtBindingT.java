package unnamed;

/** What imt.t builds for the fragment wiring; it holds what it is handed. */
public final class ImtBindingT {
    public final cly cly;
    public final ImtBindingH imtBindingH;
    public final Provider2 provider;

    public ImtBindingT(cly cly, ImtBindingH imtBindingH, Provider2 provider) {
        this.cly = cly;
        this.imtBindingH = imtBindingH;
        this.provider = provider;
    }
}
