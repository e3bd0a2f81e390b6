package unnamed;

/** Presents a video. */
public interface VideoPresenter {
    /** The presenter's current state. */
    PresenterState currentState();
}
