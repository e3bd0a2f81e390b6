package unnamed;

/** An item a transformer hands on in arrays. */
public interface TransformerItem {
}
