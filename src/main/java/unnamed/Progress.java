package unnamed;

/** A progress indicator shown while a request runs. */
public interface Progress {
    void show();

    void hide();
}
