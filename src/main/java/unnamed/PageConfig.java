package unnamed;

/** The configuration of the page a list presenter shows. */
public interface PageConfig {
}
