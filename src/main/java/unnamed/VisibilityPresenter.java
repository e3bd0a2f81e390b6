package unnamed;

/** A presenter that is shown and hidden. */
public interface VisibilityPresenter {
    void setVisible(boolean visible);
}
