package unnamed;

/** A list item's view that pauses and resumes what it plays as the list goes and comes back. */
public interface ItemView {
    void resume();

    void pause();
}
