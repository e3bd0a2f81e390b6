package unnamed;

/** What Futures3.combine builds for the application component's wiring; it holds what it is handed. */
public final class Futures3CombineBinding {
    public final Object value;
    public final Object value2;
    public final Provider2 identityProvider;

    public Futures3CombineBinding(Object value, Object value2, Provider2 identityProvider) {
        this.value = value;
        this.value2 = value2;
        this.identityProvider = identityProvider;
    }
}
