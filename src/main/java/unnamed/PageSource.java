package unnamed;

/** Supplies a page's value. */
public interface PageSource {
    Object get();
}
