// Stand-in for AndroidX's FragmentManager: holds a host's fragments and moves each to the host's state.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    private final FragmentActivity host;
    final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    /** Fragments that a back-stacked transaction removed: kept created, without a view, until a pop adds them again. */
    private final List<Fragment> kept = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final List<FragmentTransaction> backStack = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Bundle> results = new HashMap<>();
    private final Map<String, FragmentResultListener> resultListeners = new HashMap<>();
    private int state = Fragment.INITIALIZING;
    /** Pops the back stack on a back press while it holds a transaction, as AndroidX's manager does. */
    final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStackImmediate();
        }
    };
    /** Whether transactions are being run now (read by the program as a field). */
    public boolean executingTransactions;

    protected FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    /** The activity hosting this manager's fragments (a child manager's is its parent's). */
    FragmentActivity host() {
        return parent != null ? parent.getActivity() : host;
    }

    /** Adds a fragment without a container view; allowStateLoss commits even after the state is saved. */
    public void ap(Fragment fragment, boolean allowStateLoss) {
        FragmentTransaction transaction = beginTransaction().add(fragment, null);
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    /** Whether the fragment is among the added ones (not kept removed by a back-stacked transaction). */
    boolean holds(Fragment fragment) {
        return added.contains(fragment);
    }

    /** The fragment added last under the tag, as the library finds it. */
    public Fragment findFragmentByTag(String tag) {
        return tag == null ? null : lastAdded(f -> tag.equals(f.tag));
    }

    /** The fragment added last to the container (the one on top), as the library finds it. */
    public Fragment findFragmentById(int id) {
        return id == 0 ? null : lastAdded(f -> f.containerId == id);
    }

    private Fragment lastAdded(java.util.function.Predicate<Fragment> match) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (match.test(added.get(i))) return added.get(i);
        }
        return null;
    }

    public boolean isExecutingActions() {
        return executingTransactions;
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

    /** Hands the result to the listener set for the key, or keeps it until one is set. */
    public void setFragmentResult(String requestKey, Bundle result) {
        FragmentResultListener listener = resultListeners.get(requestKey);
        if (listener != null) {
            listener.onFragmentResult(requestKey, result);
        } else {
            results.put(requestKey, result);
        }
    }

    /** Sets the key's listener (the owner's lifecycle is not watched) and hands it a kept result. */
    public void setFragmentResultListener(String requestKey, androidx.lifecycle.LifecycleOwner owner, FragmentResultListener listener) {
        resultListeners.put(requestKey, listener);
        Bundle kept = results.remove(requestKey);
        if (kept != null) {
            listener.onFragmentResult(requestKey, kept);
        }
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    /** Undoes the newest transaction put on the back stack, on the main thread's next turn. */
    public void popBackStack() {
        handler.post(this::popBackStackImmediate);
    }

    public boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) return false;
        FragmentTransaction last = backStack.remove(backStack.size() - 1);
        for (int i = last.undo.size() - 1; i >= 0; i--) last.undo.get(i).run();
        backCallback.setEnabled(!backStack.isEmpty());
        return true;
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        if (pending.size() == 1) handler.post(this::executePendingTransactions);
    }

    void run(FragmentTransaction transaction) {
        executingTransactions = true;
        try {
            for (Runnable op : transaction.ops) op.run();
            if (transaction.backStackName != null) backStack.add(transaction);
            backCallback.setEnabled(!backStack.isEmpty());
        } finally {
            executingTransactions = false;
        }
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (added.contains(fragment)) return;
        kept.remove(fragment);
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.manager = this;
        added.add(fragment);
        fragment.moveTo(state);
    }

    void removeFragment(Fragment fragment) {
        if (!added.remove(fragment) && !kept.remove(fragment)) return;
        fragment.moveTo(Fragment.INITIALIZING);
        fragment.manager = null;
    }

    /** Removes a fragment for a transaction on the back stack: its view goes, the fragment stays created. */
    void keepFragment(Fragment fragment) {
        if (!added.remove(fragment)) return;
        kept.add(fragment);
        fragment.moveTo(Math.min(state, Fragment.CREATED));
    }

    /** Moves the manager, and every fragment it holds, to the given fragment state. */
    void dispatchState(int newState) {
        state = newState;
        for (Fragment f : new ArrayList<>(added)) f.moveTo(newState);
        for (Fragment f : new ArrayList<>(kept)) f.moveTo(Math.min(newState, Fragment.CREATED));
    }
}
