package unnamed;

/** The media picker's search page. */
public interface SearchPage {
}
