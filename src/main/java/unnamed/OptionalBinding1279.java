package unnamed;

/** What Optionals.forBinding1279 builds for the application component's wiring (binding 1279); it holds what it is handed. */
public final class OptionalBinding1279 {
    public final AdMediaState adMediaState;

    public OptionalBinding1279(AdMediaState adMediaState) {
        this.adMediaState = adMediaState;
    }
}
