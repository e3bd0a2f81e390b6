package unnamed;

/** What PlayerClientModule.createInfo builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerClientInfoBinding {
    public final OptionalValue bindings;

    public PlayerClientInfoBinding(OptionalValue bindings) {
        this.bindings = bindings;
    }
}
