package unnamed;

/** How service requests are sent. */
public interface RequestConfig {
}
