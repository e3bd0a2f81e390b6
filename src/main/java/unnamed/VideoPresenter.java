package unnamed;

/** Presents a video. */
public interface VideoPresenter {
}
