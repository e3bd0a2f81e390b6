package unnamed;

/** Holds the embed source provider unresolved, as binding 806 of the wiring builds it. */
public final class ProviderHolder3 {
    public final Object embedSource;

    public ProviderHolder3(Object embedSource) {
        this.embedSource = embedSource;
    }
}
