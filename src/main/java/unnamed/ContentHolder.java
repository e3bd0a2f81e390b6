package unnamed;

/** Holds a piece of content. */
public interface ContentHolder {
    Object getContent();
}
