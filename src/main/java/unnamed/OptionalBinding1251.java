package unnamed;

/** What Optionals.forBinding1251 builds for the application component's wiring (binding 1251); it holds what it is handed. */
public final class OptionalBinding1251 {
    public final Provider2 adContextProvider;

    public OptionalBinding1251(Provider2 adContextProvider) {
        this.adContextProvider = adContextProvider;
    }
}
