package unnamed;

/** The video router that binding 849 of the application component builds; it holds what the wiring hands it. */
public final class VideoRouter {
    public VideoRouter() {
    }
}
