package unnamed;

/** Details the server gives with a failed live request. */
public final class ErrorDetails {
}
