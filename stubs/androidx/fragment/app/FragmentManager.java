// Stand-in for AndroidX's FragmentManager: holds a host's fragments and moves each to the host's state.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = Fragment.INITIALIZING;
    private boolean executing;

    FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    /** The activity hosting this manager's fragments (a child manager's is its parent's). */
    FragmentActivity host() {
        return parent != null ? parent.getActivity() : host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : added) {
            if (tag != null && tag.equals(f.tag)) return f;
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (Fragment f : added) {
            if (id != 0 && f.containerId == id) return f;
        }
        return null;
    }

    public boolean isExecutingActions() {
        return executing;
    }

    public boolean isStateSaved() {
        return host() != null && host().isChangingConfigurations();
    }

    public boolean isDestroyed() {
        return state == Fragment.INITIALIZING && host() != null && host().isDestroyed();
    }

    public boolean executePendingTransactions() {
        boolean ran = false;
        while (!pending.isEmpty()) {
            run(pending.remove(0));
            ran = true;
        }
        return ran;
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        if (pending.size() == 1) handler.post(this::executePendingTransactions);
    }

    void run(FragmentTransaction transaction) {
        executing = true;
        try {
            for (Runnable op : transaction.ops) op.run();
        } finally {
            executing = false;
        }
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (added.contains(fragment)) return;
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.manager = this;
        added.add(fragment);
        fragment.moveTo(state);
    }

    void removeFragment(Fragment fragment) {
        if (!added.remove(fragment)) return;
        fragment.moveTo(Fragment.INITIALIZING);
        fragment.manager = null;
    }

    /** Moves the manager, and every fragment it holds, to the given fragment state. */
    void dispatchState(int newState) {
        state = newState;
        for (Fragment f : new ArrayList<>(added)) f.moveTo(newState);
    }
}
