package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The header view pinned over a panel's list, and that list. */
public final class PanelLayoutState {
    public View headerView;
    public RecyclerView recyclerView;
}
