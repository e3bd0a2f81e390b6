package unnamed;

/** The failure a RequestStatusCallback is told of. */
public class RequestError extends Exception {
}
