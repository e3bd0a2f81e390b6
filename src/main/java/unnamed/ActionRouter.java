package unnamed;

/** Opens what the user picked on a page. */
public interface ActionRouter {
    /** Opens the video: from the network when online, from the downloads otherwise. */
    void route(String videoId, boolean online);
}
