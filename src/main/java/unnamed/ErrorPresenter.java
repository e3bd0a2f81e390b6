package unnamed;

/** Shows an error for a media route with its icon. */
public interface ErrorPresenter {
    void showError(ErrorStatus status, Message mediaRoute, ErrorIcon icon);
}
