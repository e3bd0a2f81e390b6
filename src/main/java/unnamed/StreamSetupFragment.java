package unnamed;

/** The fragment that sets up and runs a live stream from the camera. */
public class StreamSetupFragment extends cd {
    private final StreamSetupController controller;

    public StreamSetupFragment(StreamSetupController controller) {
        this.controller = controller;
    }

    public final StreamSetupController controller() {
        return controller;
    }

    /** Whether the fragment is still added to its activity. */
    public final boolean isAttached() {
        return isAdded();
    }
}
