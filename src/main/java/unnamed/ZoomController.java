package unnamed;

/** Controls the player's zoom. */
public interface ZoomController {
}
