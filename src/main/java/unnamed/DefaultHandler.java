package unnamed;

/** The handler that comes last in a list of handlers (built by the wiring's bindings); it is handed nothing. */
public final class DefaultHandler {
    public DefaultHandler() {
    }
}
