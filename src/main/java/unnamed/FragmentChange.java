package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** One change to a fragment manager's fragments, made up and then committed. */
public final class FragmentChange {
    private final FragmentTransaction transaction;

    public FragmentChange(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public final FragmentChange addTagged(Fragment fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    public final void commit() {
        transaction.commit();
    }
}
