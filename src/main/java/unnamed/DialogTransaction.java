package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/** An edit of an activity's dialogs, made on commit. */
public final class DialogTransaction {
    private final FragmentTransaction transaction;

    public DialogTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public DialogTransaction removeDialog(Fragment dialog) {
        transaction.remove(dialog);
        return this;
    }

    /** Makes the edit later, on the main thread. */
    public int commit() {
        return transaction.commit();
    }

    /** Makes the edit now. */
    public void commitNow() {
        transaction.commitNow();
    }
}
