package unnamed;

/** Calls the collaborator API for a thread token, tagged with the origin; a suspend function. */
public interface ApiClientFactory {
    Object call(EventOrigin origin, String threadToken, kotlin.coroutines.Continuation continuation);
}
