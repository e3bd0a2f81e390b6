package unnamed;

/** The client's settings that requests are sent with. */
public interface ClientSettings {
    Object getRequestConfig();
}
