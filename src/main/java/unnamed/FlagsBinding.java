package unnamed;

/** What Factory2.fromFlags builds for the application component's wiring (binding 265); it holds what it is handed. */
public final class FlagsBinding {
    public final ConfigFlags configFlags;

    public FlagsBinding(ConfigFlags configFlags) {
        this.configFlags = configFlags;
    }
}
