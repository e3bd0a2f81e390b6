package unnamed;

/** Opens endpoints for the suggested-playlist pages it is handed to. */
public interface EndpointHandler {
}
