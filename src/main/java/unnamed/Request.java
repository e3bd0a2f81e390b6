package unnamed;

/** A request a RequestController handles. */
public interface Request {
}
