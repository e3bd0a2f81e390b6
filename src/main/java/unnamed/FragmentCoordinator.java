package unnamed;

import androidx.fragment.app.FragmentManager;

/** Starts changes to the fragments of one fragment manager. */
public final class FragmentCoordinator {
    private final FragmentManager fragmentManager;

    public FragmentCoordinator(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public final FragmentChange beginChange() {
        return new FragmentChange(fragmentManager.beginTransaction());
    }
}
