package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/** A list of items the user can select; selectedItems holds the ones selected now. */
public class ItemListFragment extends cd {
    public final Set selectedItems = new LinkedHashSet();

    /** The context the fragment is attached to. */
    public final Context oO() {
        return requireContext();
    }
}
