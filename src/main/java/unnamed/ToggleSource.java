package unnamed;

/** A fullscreen toggle's source: the fullscreen requests it makes, as they come. */
public final class ToggleSource {
    public final baul requests;

    public ToggleSource(baul requests) {
        this.requests = requests;
    }
}
