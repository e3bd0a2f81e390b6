package unnamed;

/** The preferences that gated requests and the camera graph hand on. */
public class Preferences2 {
}
