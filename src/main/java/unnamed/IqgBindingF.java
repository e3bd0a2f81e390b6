package unnamed;

/** What iqg.f builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingF {
    public final cd cd;
    public final Provider2 provider;
    public final bauv bauv;
    public final jdn jdn;
    public final Object value;

    public IqgBindingF(cd cd, Provider2 provider, bauv bauv, jdn jdn, Object value) {
        this.cd = cd;
        this.provider = provider;
        this.bauv = bauv;
        this.jdn = jdn;
        this.value = value;
    }
}
