package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class OwnerModule {
    private OwnerModule() {
    }

    /** Builds the FromOwnerBinding of binding 232 from what the wiring hands over. */
    public static FromOwnerBinding fromOwner(ViewOwner viewOwner) {
        return new FromOwnerBinding(viewOwner);
    }

    /** Builds the OwnerFromHandlerConfigBinding of binding 247 from what the wiring hands over. */
    public static OwnerFromHandlerConfigBinding fromHandlerConfig(HandlerConfig handlerConfig) {
        return new OwnerFromHandlerConfigBinding(handlerConfig);
    }
}
