package unnamed;

/** A timeline panel that tells what is selected in it, and hides. */
public interface TimelinePanel {
    Object getSelection();

    void hide();
}
