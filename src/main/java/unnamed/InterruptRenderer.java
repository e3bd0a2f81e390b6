package unnamed;

/** The renderer of an interrupt: the endpoint to follow when the step fails (null when it has none). */
public final class InterruptRenderer {
    public final Endpoint endpoint;

    public InterruptRenderer(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
