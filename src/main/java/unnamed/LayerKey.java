package unnamed;

/** The key of a composition layer, by the id of the layer. */
public interface LayerKey {
    Object id();
}
