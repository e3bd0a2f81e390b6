package unnamed;

/** The Shorts camera screen, placed in the Shorts main fragment's content container. */
public class CameraFragment extends cd {
}
