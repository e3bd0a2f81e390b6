// Stand-in for AndroidX's FragmentManager under the program's names: lookups answer the renamed Fragment (cd).
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * findByTag, find and findById cast the result to cd, so a fragment of another type throws
 * ClassCastException where FragmentManager would return it.
 */
public class Controller2 extends FragmentManager {
    public Controller2(FragmentActivity host, Fragment parent) {
        super(host, parent);
    }

    @Override
    public TransactionBuilder beginTransaction() {
        return new TransactionBuilder(this);
    }

    /** beginTransaction. */
    public final TransactionBuilder j() {
        return beginTransaction();
    }

    /** beginTransaction. */
    public final TransactionBuilder newTransaction() {
        return beginTransaction();
    }

    /** beginTransaction. */
    public final TransactionBuilder startTransaction() {
        return beginTransaction();
    }

    /** findFragmentByTag. */
    public final cd findByTag(String tag) {
        return (cd) findFragmentByTag(tag);
    }

    /** findFragmentByTag. */
    public final cd find(String tag) {
        return findByTag(tag);
    }

    /** findFragmentById. */
    public final cd findById(int id) {
        return (cd) findFragmentById(id);
    }

    /** getBackStackEntryCount. */
    public final int getBackStackCount() {
        return getBackStackEntryCount();
    }
}
