package unnamed;

/** The web config: the base url of the site. */
public interface WebConfig {
    String getBaseUrl();
}
