package unnamed;

/** A provider that holds one instance and hands it out (the wiring reads instance directly). */
public final class InstanceBinding implements ValueProvider {
    public final Object instance;

    public InstanceBinding(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
