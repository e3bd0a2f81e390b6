package unnamed;

/** Binds the presenters of a list's items to their views. */
public interface PresenterBinder {
}
