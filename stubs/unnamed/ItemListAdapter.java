// Stand-in for RecyclerView's Adapter under another of the program's names: getCount, createHolder
// and bindHolder are getItemCount, onCreateViewHolder and onBindViewHolder.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class ItemListAdapter extends RecyclerView.Adapter<ItemHolder> {
    public abstract int getCount();

    public abstract ItemHolder createHolder(ViewGroup parent, int viewType);

    public abstract void bindHolder(ItemHolder holder, int position);

    @Override
    public final int getItemCount() {
        return getCount();
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        bindHolder(holder, position);
    }
}
