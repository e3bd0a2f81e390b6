package unnamed;

/**
 * request and listener start null and are set after construction; only owner is fixed.
 */
public final class ComponentHolder {
    public Binding request;
    public ProviderHolder listener;
    public final AppComponent owner;

    public ComponentHolder(AppComponent appComponent) {
        this.owner = appComponent;
    }
}
