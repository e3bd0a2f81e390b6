package unnamed;

/** Moves an editor back to where it came from. */
public interface EditorNavigator {
    void goBack();
}
