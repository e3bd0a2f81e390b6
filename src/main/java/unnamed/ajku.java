package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class ajku {
    public final Provider2 provider;
    public final azvg azvg;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Object value;
    public final Object value2;

    public ajku(Provider2 provider, azvg azvg, Provider2 provider2, Provider2 provider3, Provider2 provider4, Object value, Object value2) {
        this.provider = provider;
        this.azvg = azvg;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value = value;
        this.value2 = value2;
    }
}
