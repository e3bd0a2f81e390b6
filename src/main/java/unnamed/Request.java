package unnamed;

/** A request a RequestController handles; a RequestHandler can take it too. */
public interface Request extends HandlerRequest {
}
