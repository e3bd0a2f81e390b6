package unnamed;

/** What ixc.e builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingE {
    public final Provider2 provider;
    public final zrg zrg;
    public final zct zct;

    public IxcBindingE(Provider2 provider, zrg zrg, zct zct) {
        this.provider = provider;
        this.zrg = zrg;
        this.zct = zct;
    }
}
