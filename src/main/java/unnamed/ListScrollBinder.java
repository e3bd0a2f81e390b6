package unnamed;

import android.support.v7.widget.RecyclerView;

/** Binds a fragment's list: each scroll of the list is reported to the fragment host. */
public final class ListScrollBinder {
    public final FragmentHost host;

    public ListScrollBinder(FragmentHost host) {
        this.host = host;
    }

    public void bindRecyclerView(final RecyclerView recyclerView) {
        recyclerView.ac = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                host.onListScrolled(view);
            }
        };
    }
}
