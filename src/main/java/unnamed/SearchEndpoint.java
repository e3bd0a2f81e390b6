package unnamed;

/** Search endpoint: the message of SearchEndpointOuterClass.searchEndpoint. */
public final class SearchEndpoint extends OpaqueMessage {
    public static final SearchEndpoint DEFAULT_INSTANCE = register(SearchEndpoint::new);

    private SearchEndpoint() {
    }
}
