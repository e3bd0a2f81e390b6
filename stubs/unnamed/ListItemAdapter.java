// Stand-in for RecyclerView's Adapter under another of the program's names: onCreateHolder/onBindHolder are onCreateViewHolder/onBindViewHolder.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class ListItemAdapter extends RecyclerView.Adapter<ListItemHolder> {
    /** onCreateViewHolder. */
    public abstract ListItemHolder onCreateHolder(ViewGroup parent, int viewType);

    /** onBindViewHolder. */
    public abstract void onBindHolder(ListItemHolder holder, int position);

    /**
     * Final here, unlike RecyclerView's overridable method, so subclasses implement onCreateHolder
     * and onBindHolder instead.
     */
    @Override
    public final ListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(ListItemHolder holder, int position) {
        onBindHolder(holder, position);
    }
}
