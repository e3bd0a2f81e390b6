package unnamed;

/** A renderer a preview player made on request. */
public interface RendererHandle {
}
