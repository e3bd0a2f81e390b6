package unnamed;

/** A handle passed with a UI update. */
public interface Handle {
}
