package unnamed;

/** Supplies a value when asked. */
public interface ValueProvider {
    Object get();

    default Object provideValue() {
        return get();
    }

    /** The value, as the config values it is where the provider supplies those. */
    default ConfigValues getValues() {
        return (ConfigValues) get();
    }
}
