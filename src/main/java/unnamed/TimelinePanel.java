package unnamed;

/** A timeline panel that tells what is selected in it. */
public interface TimelinePanel {
    Object getSelection();
}
