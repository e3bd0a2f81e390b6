package unnamed;

/** The video navigator that binding 857 of the application component builds; it holds what the wiring hands it. */
public final class VideoNavigator {
    public VideoNavigator() {
    }
}
