package unnamed;

/** What Optionals.forBinding1269 builds for the application component's wiring (binding 1269); it holds what it is handed. */
public final class OptionalBinding1269 {
    public final AdMediaState adMediaState;

    public OptionalBinding1269(AdMediaState adMediaState) {
        this.adMediaState = adMediaState;
    }
}
