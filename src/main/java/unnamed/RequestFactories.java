package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RequestFactories {
    private RequestFactories() {
    }

    /** Builds the RequestBinding of binding 147 from what the wiring hands over. */
    public static RequestBinding create(TimeSource timeSource, AuthStore authStore, Provider2 authTypes, Object value, RequestPolicy requestPolicy) {
        return new RequestBinding(timeSource, authStore, authTypes, value, requestPolicy);
    }
}
