package unnamed;

/** What Factories.flagsBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesFlagsBindingBinding {
    public final Object flags;

    public FactoriesFlagsBindingBinding(Object flags) {
        this.flags = flags;
    }
}
