package unnamed;

import java.util.Optional;

/** The creation-modes fragment's state: the action waiting for the user's return, and the current mode's fragment. */
public final class CreationModesState {
    private final cd fragment;
    /** Run when the user comes back to the screen (see CreationModesController.onNavigationReturn). */
    public Optional<Runnable> pendingAction = Optional.empty();

    public CreationModesState(cd fragment) {
        this.fragment = fragment;
    }

    /** The current mode's fragment, the child tagged "creation_mode_fragment_tag"; null when none is shown. */
    public cd getCurrentFragment() {
        return fragment.getChildFragmentManager().findByTag("creation_mode_fragment_tag");
    }
}
