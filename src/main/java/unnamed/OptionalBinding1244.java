package unnamed;

/** What Optionals.forBinding1244 builds for the application component's wiring (binding 1244); it holds what it is handed. */
public final class OptionalBinding1244 {
    public final Provider2 adContextProvider;

    public OptionalBinding1244(Provider2 adContextProvider) {
        this.adContextProvider = adContextProvider;
    }
}
