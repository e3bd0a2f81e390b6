package unnamed;

/** Helps the orientation controller run its actions (it is handed one). */
public interface ActionHelper {
}
