package unnamed;

/** The fetch options, as the callers of a FetcherFactory hand them on. */
public interface FetchOptions {
}
