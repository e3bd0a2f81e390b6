package unnamed;

/** A source that fills a list; a new one starts empty. */
public interface ListSource {
}
