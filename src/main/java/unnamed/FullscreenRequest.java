package unnamed;

/** A fullscreen/orientation request fed to the fullscreen reducer beside the app-state snapshots. */
public final class FullscreenRequest implements AppFullscreenModel {
    public final FullscreenOrientationState state;

    public FullscreenRequest(FullscreenOrientationState state) {
        this.state = state;
    }

    /** An unlocking request (orientation state 1) takes whatever rotation the device has. */
    public boolean ignoresRotation() {
        return state.orientationState == 1;
    }

    /** A soft lock (2) follows the device's rotation as the window and display allow. */
    public boolean isAutomatic() {
        return state.orientationState == 2;
    }

    /** A hard lock (3) goes to the rule's preferred rotation. */
    public boolean usesPreferredRotation() {
        return state.orientationState == 3;
    }
}
