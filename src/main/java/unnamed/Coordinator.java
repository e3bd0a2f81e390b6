package unnamed;

/** The coordinator that the camera graph hands out. */
public class Coordinator {
}
