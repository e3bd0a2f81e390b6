package unnamed;

/** The helper a post action works through; the wiring supplies it. */
public interface PostActionHelper {
}
