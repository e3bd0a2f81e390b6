/*
 * Recycler adapter whose item count and panel ids come from the PanelQueue in queue. Reads take
 * lock so that a swap by setQueue is seen whole. Without a queue it reports zero items and null
 * ids. Item ids are positions, so they follow position rather than panel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class WatchPanelAdapter extends ItemAdapter {
    /**
     * SwipeNavigationController.setQueue swaps queue while holding this same lock.
     */
    public final Object lock = new Object();
    public PanelQueue queue;

    public WatchPanelAdapter() {
    }

    @Override
    public final int getItemCount() {
        synchronized (lock) {
            PanelQueue local = this.queue;
            if (local != null)
                return local.getCount();
        }
        return 0;
    }

    public final String getPanelId(int position) {
        synchronized (lock) {
            PanelQueue local = this.queue;
            if (local != null)
                return local.getPanelId(position);
        }
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(R.layout.swipe_panel_view, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        getPanelId(position);
    }

    @Override
    public final void onViewRecycled(ItemViewHolder holder) {
    }
}
