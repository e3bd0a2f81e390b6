// Stand-in for AndroidX's Fragment as its manager's lifecycle dispatcher sees it: a fragment and
// the manager it is added to.
package unnamed;

public class UiFragment {
    private final UiFragmentManager manager;

    public UiFragment(UiFragmentManager manager) {
        this.manager = manager;
    }

    public final UiFragmentManager getManager() {
        return manager;
    }
}
