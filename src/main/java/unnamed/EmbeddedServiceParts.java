package unnamed;

/**
 * What the host of the embedded services supplies: the parts a service's component is built from,
 * and the injection of a built component's providers into its service.
 */
public interface EmbeddedServiceParts {
    /** Sets the builder's sinks, sources, listeners and engine for the service. */
    void populate(EmbeddedService service, ServiceComponentBuilder builder);

    /** Gives the service (and the component, for what it hands out) the providers of the component's bindings. */
    void inject(EmbeddedServiceComponent component, EmbeddedService service);
}
