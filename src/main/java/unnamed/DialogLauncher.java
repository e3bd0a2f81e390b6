package unnamed;

import androidx.fragment.app.FragmentManager;

/** Finds the sheets it showed through their fragment tags; tag names its own. */
public final class DialogLauncher {
    public final String tag;
    private final FragmentManager fragmentManager;

    public DialogLauncher(FragmentManager fragmentManager, String tag) {
        this.fragmentManager = fragmentManager;
        this.tag = tag;
    }

    public DismissibleSheet find(String tag) {
        return (DismissibleSheet) fragmentManager.findFragmentByTag(tag);
    }
}
