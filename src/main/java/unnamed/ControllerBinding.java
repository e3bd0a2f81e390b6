package unnamed;

/** A camera controller bound under its key: made by its factory, once, when first asked for (or when bound, if eager). */
public final class ControllerBinding {
    public final BindingFactory factory;
    public final ControllerSpec spec;
    public final ControllerKey key;
    private Object controller;

    public ControllerBinding(BindingFactory factory, ControllerSpec spec, ControllerKey key) {
        this.factory = factory;
        this.spec = spec;
        this.key = key;
        if (spec.eager) {
            get();
        }
    }

    public synchronized Object get() {
        if (controller == null) {
            controller = factory.get2();
        }
        return controller;
    }
}
