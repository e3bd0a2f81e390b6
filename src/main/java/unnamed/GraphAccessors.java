package unnamed;

/** Accessors of the camera graph beside the ones CameraGraph declares. */
public interface GraphAccessors {
}
