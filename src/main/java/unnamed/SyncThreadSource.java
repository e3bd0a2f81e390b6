package unnamed;

/** Fetches notification threads; suspend functions. */
public interface SyncThreadSource {
    Object fetchLatest(kotlin.coroutines.Continuation continuation);

    Object fetchAll(kotlin.coroutines.Continuation continuation);
}
