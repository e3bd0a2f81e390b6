package unnamed;

/** The activity graph's provider of binding id, over the components the graph was built from. */
public final class SwitchingProvider3 implements azvg {
    public final ApplicationComponent appComponent;
    public final azuu subcomponent;
    public final ActivityComponent component;
    public final int id;

    public SwitchingProvider3(ApplicationComponent appComponent, azuu subcomponent,
            ActivityComponent component, int id) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
        this.component = component;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            default:
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }
}
