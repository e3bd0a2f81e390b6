// Stand-in for AndroidX's FragmentTransaction under the program's names.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class TransactionBuilder extends FragmentTransaction {
    public TransactionBuilder(FragmentManager manager) {
        super(manager);
    }

    /** add(containerViewId, fragment, tag). */
    public final TransactionBuilder place(int containerViewId, Fragment fragment, String tag) {
        add(containerViewId, fragment, tag);
        return this;
    }

    /** add(fragment, tag). */
    public final TransactionBuilder addWithTag(Fragment fragment, String tag) {
        add(fragment, tag);
        return this;
    }

    /** setReorderingAllowed(true). */
    public final TransactionBuilder allowReordering() {
        setReorderingAllowed(true);
        return this;
    }

    /** replace(containerViewId, fragment, tag). */
    public final TransactionBuilder r(int containerViewId, Fragment fragment, String tag) {
        replace(containerViewId, fragment, tag);
        return this;
    }

    /** commit. */
    public final int k() {
        return commit();
    }

    /** commit. */
    public final int submit() {
        return commit();
    }
}
