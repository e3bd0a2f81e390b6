package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

/** A panel showing a list; state is what it restores when shown again. */
public final class ListPanel {
    public final RecyclerView listView;
    public Optional state = Optional.empty();

    public ListPanel(RecyclerView listView) {
        this.listView = listView;
    }
}
