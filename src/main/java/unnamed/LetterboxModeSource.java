package unnamed;

/**
 * The theme's letterbox modes (Integer, 0 for none) as an observable stream; IndexedMapper kind 18 reads them.
 */
public final class LetterboxModeSource {
    public final ObservableStream states;

    public LetterboxModeSource(ObservableStream states) {
        this.states = states;
    }
}
