package unnamed;

/** The creation modes' editing helper, kept by the creation-modes controller. */
public interface EditHelper {
}
