package unnamed;

/** A progress indicator that is shown while work runs and hidden after. */
public interface ProgressView {
    void show();

    void hide();
}
