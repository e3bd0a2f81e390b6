package unnamed;

/** The controller that the camera graph hands out. */
public class Controller {
}
