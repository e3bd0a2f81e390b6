package unnamed;

/** The context the camera graph's views are laid out in. */
public class ky {
}
