package unnamed;

/** The creation-modes screen's fragment; the current mode's fragment is its child. */
public class CreationModesFragment extends cd {
    private final CreationModesState state = new CreationModesState(this);

    public CreationModesState getState() {
        return state;
    }
}
