package unnamed;

/** What a player listener wrapper hands player events on to. */
public interface ControllerDelegate {
}
