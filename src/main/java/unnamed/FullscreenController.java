package unnamed;

/** Controls the player's fullscreen. */
public interface FullscreenController {
}
