package unnamed;

/** The element request handler that binding 824 of the application component builds; it holds what the wiring hands it. */
public final class ElementRequestHandler {
    public final RequestConfig requestConfig;
    public final ElementRenderer renderer;

    public ElementRequestHandler(RequestConfig requestConfig, ElementRenderer renderer) {
        this.requestConfig = requestConfig;
        this.renderer = renderer;
    }
}
