package unnamed;

/** Dismisses the miniplayer; its holders call nothing on it. */
public interface DismissController {
}
