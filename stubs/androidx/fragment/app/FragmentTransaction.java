// Stand-in for AndroidX's FragmentTransaction: a batch of adds and removes that a FragmentManager runs.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    final List<Runnable> ops = new ArrayList<>();
    /** What undoes each op once it has run, for popBackStack. */
    final List<Runnable> undo = new ArrayList<>();
    String backStackName;

    protected FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> {
            manager.addFragment(fragment, containerViewId, tag);
            undo.add(() -> manager.removeFragment(fragment));
        });
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> {
            for (Fragment old : manager.getFragments()) {
                if (old.containerId == containerViewId) removeNow(old);
            }
        });
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> removeNow(fragment));
        return this;
    }

    private void removeNow(Fragment fragment) {
        if (!manager.holds(fragment)) return;
        int containerId = fragment.containerId;
        String tag = fragment.tag;
        if (backStackName != null) {
            manager.keepFragment(fragment);
        } else {
            manager.removeFragment(fragment);
        }
        undo.add(() -> manager.addFragment(fragment, containerId, tag));
    }

    /** A null name is allowed: any call puts the transaction on the back stack. */
    public FragmentTransaction addToBackStack(String name) {
        backStackName = name == null ? "" : name;
        return this;
    }

    /** The stand-in runs ops in order, so there is nothing to reorder. */
    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        return this;
    }

    /** Runs the batch on the main thread's next turn. */
    public int commit() {
        manager.enqueue(this);
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        manager.run(this);
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }
}
