// Stand-in for AndroidX's FragmentManager as its lifecycle dispatcher sees it: the parent fragment
// (null for an activity's manager), the host and the dispatcher of its fragments' callbacks.
package unnamed;

public class UiFragmentManager {
    public final UiFragment parent;
    public final UiFragmentHost host;
    public final FragmentLifecycleDispatcher lifecycleDispatcher;

    public UiFragmentManager(UiFragmentHost host, UiFragment parent) {
        this.host = host;
        this.parent = parent;
        this.lifecycleDispatcher = new FragmentLifecycleDispatcher(this);
    }
}
