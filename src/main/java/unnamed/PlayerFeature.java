package unnamed;

/** A feature of the player that binds to the camera graph; bind gives what undoes the binding. */
public interface PlayerFeature {
    Object bind(CameraGraph graph);
}
