package unnamed;

/** A request to a preview player for a renderer of its own. */
public interface RendererRequest {
}
