package unnamed;

import android.support.v7.widget.RecyclerView;

/** A browse fragment that shows its content in a recycler view. */
public class BrowseListFragment2 extends cd {
    public RecyclerView recyclerView;
}
