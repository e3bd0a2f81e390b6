package unnamed;

/** A fullscreen/orientation request fed to the fullscreen reducer beside the app-state snapshots. */
public final class FullscreenRequest implements AppFullscreenModel {
    public final FullscreenOrientationState state;

    public FullscreenRequest(FullscreenOrientationState state) {
        this.state = state;
    }
}
