package unnamed;

/** Starts registries of command handlers. */
public final class CommandRegistryFactory {
    public CommandRegistryFactory() {
    }

    public RegistryBuilder newBuilder() {
        return new RegistryBuilder(Registry.create());
    }
}
