package unnamed;

/** Something that can be shown through a renderer; null when it has none. */
public interface RendererSource {
    Object toRenderer();
}
