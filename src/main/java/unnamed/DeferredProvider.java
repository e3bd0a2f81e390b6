package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class DeferredProvider {
    public final azvg factory;
    public final int number;

    public DeferredProvider(azvg factory, int number) {
        this.factory = factory;
        this.number = number;
    }
}
