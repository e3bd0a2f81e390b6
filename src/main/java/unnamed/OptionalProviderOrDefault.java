package unnamed;

/** What OptionalProviders.orDefault builds for the application component's wiring (binding 794); it holds what it is handed. */
public final class OptionalProviderOrDefault {
    public final Object value;
    public final Object value2;

    public OptionalProviderOrDefault(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
