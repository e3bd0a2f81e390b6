package unnamed;

/** What ProxyModule.createProxyController builds for the application component's wiring (binding 926); it holds what it is handed. */
public final class ProxyController {
    public final ProxyController primaryProxyController;
    public final ProxyController proxyController;
    public final Clock2 clock;

    public ProxyController(ProxyController primaryProxyController, ProxyController proxyController, Clock2 clock) {
        this.primaryProxyController = primaryProxyController;
        this.proxyController = proxyController;
        this.clock = clock;
    }
}
