package unnamed;

/** Holds a factory that the wiring hands on. */
public final class FactoryHolder {
    public final Object factory;

    public FactoryHolder(Object factory) {
        this.factory = factory;
    }
}
