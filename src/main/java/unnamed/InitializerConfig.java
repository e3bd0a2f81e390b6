package unnamed;

/** How a context is readied for the embedded services: whether strict mode checks are laid on the main thread. */
public final class InitializerConfig {
    public final boolean strictMode;

    public InitializerConfig() {
        this(false);
    }

    public InitializerConfig(boolean strictMode) {
        this.strictMode = strictMode;
    }
}
