package unnamed;

/** A request for a RequestHandler. */
public interface HandlerRequest {
}
