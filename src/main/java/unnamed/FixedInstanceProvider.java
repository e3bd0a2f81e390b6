package unnamed;

/** A provider that hands out the one instance it was made with. */
public final class FixedInstanceProvider implements InstanceProvider {
    public final Object instance;

    public FixedInstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
