package unnamed;

/** Controls the window insets. */
public interface InsetsController {
}
