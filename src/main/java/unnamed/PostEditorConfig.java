package unnamed;

/** The entity keys a post editor keeps its parts under. */
public final class PostEditorConfig {
    public final String draftEntityKey;
    public final String rendererEntityKey;
    public final String videoEntityKey;
    public final String extraEntityKey;
    public final String choiceEntityKey;
    /** The hints the editor shows. */
    public HintSet hints;

    public PostEditorConfig(String draftEntityKey, String rendererEntityKey, String videoEntityKey,
            String extraEntityKey, String choiceEntityKey) {
        this.draftEntityKey = draftEntityKey;
        this.rendererEntityKey = rendererEntityKey;
        this.videoEntityKey = videoEntityKey;
        this.extraEntityKey = extraEntityKey;
        this.choiceEntityKey = choiceEntityKey;
    }
}
