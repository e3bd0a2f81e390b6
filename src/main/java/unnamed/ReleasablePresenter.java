package unnamed;

/** A presenter that plays something on screen: stopped, hidden, cleared and last released. */
public interface ReleasablePresenter {
    void stop();

    void hide();

    void clear();

    /** Frees what the presenter holds; called last. */
    void release();
}
