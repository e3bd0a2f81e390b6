package unnamed;

/** A dependency that holds one value and hands it out (ProviderFactory3 reads value directly). */
public final class InstanceDependency implements Dependency {
    public final Object value;

    public InstanceDependency(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
