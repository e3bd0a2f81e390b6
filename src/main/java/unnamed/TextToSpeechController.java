package unnamed;

/** Adds text-to-speech to the project; the progress indicator shows while the speech is made. */
public final class TextToSpeechController {
    public final VisibilityPresenter progressIndicator;

    public TextToSpeechController(VisibilityPresenter progressIndicator) {
        this.progressIndicator = progressIndicator;
    }
}
