package unnamed;

/** Holds the elements resource service that handlers and verifiers are registered on. */
public final class ResourceServiceHolder {
    private final ResourceService service;

    public ResourceServiceHolder(ResourceService service) {
        this.service = service;
    }

    public ResourceService service() {
        return service;
    }
}
