// Stand-in for AndroidX RecyclerView's Adapter (renamed in this program): a/g/r/v are getItemCount/onCreateViewHolder/onBindViewHolder/onViewRecycled.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * The Adapter callbacks are final and forward to the short-named methods, and sf, sg and si call
 * Adapter's notify methods, so subclasses override only the short names.
 */
public abstract class oj extends RecyclerView.Adapter<pg> {
    /** getItemCount. */
    public abstract int a();

    /** onCreateViewHolder. */
    public abstract pg g(ViewGroup parent, int viewType);

    /** onBindViewHolder. */
    public abstract void r(pg holder, int position);

    /** onViewRecycled. */
    public void v(pg holder) {
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final pg onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(pg holder, int position) {
        r(holder, position);
    }

    @Override
    public final void onViewRecycled(pg holder) {
        v(holder);
    }

    /** notifyDataSetChanged. */
    public final void sf() {
        notifyDataSetChanged();
    }

    /** notifyItemInserted. */
    public final void sg(int position) {
        notifyItemInserted(position);
    }

    /** notifyItemChanged. */
    public final void si(int position) {
        notifyItemChanged(position);
    }
}
