/*
 * Wraps an activity's fragment manager so that each startEdit call begins a new fragment
 * transaction and hands it back as a DialogTransaction.
 */
package unnamed;

import android.app.FragmentManager;

/** Starts edits of an activity's dialogs. */
public final class DialogTransactionHost {
    private final FragmentManager fragmentManager;

    public DialogTransactionHost(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public DialogTransaction startEdit() {
        return new DialogTransaction(fragmentManager.beginTransaction());
    }
}
