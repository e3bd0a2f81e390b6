package unnamed;

/** Presents the editor's tool belt: each button type's entity goes to that type's subject. */
public final class ToolbeltPresenter {
    public final ToolbeltButtonSource buttonSubjects;

    public ToolbeltPresenter(ToolbeltButtonSource buttonSubjects) {
        this.buttonSubjects = buttonSubjects;
    }
}
