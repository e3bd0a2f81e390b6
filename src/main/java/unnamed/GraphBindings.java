package unnamed;

/** The bindings of the camera graph that its components read through CameraGraph. */
public interface GraphBindings {
}
