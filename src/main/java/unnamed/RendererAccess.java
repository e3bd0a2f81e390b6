package unnamed;

/** Gives a transition's renderer the renderers of the items on either side of it. */
public interface RendererAccess {
    /** The renderer of the item, or null when the item has none. */
    Object rendererOf(Job item);
}
