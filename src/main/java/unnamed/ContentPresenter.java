package unnamed;

/** Presents an overlay's content; its observers only hold it. */
public final class ContentPresenter {
}
