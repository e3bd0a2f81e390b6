package unnamed;

/** The kernel of a cinematic player: nS binds it to a camera graph and returns what to dispose with it. */
public interface mdg {
    bavj[] nS(CameraGraph cameraGraph);
}
