package unnamed;

import android.view.View;

/** Holds one media grid item: its view (component) and the adapter it belongs to. */
public class MediaItemViewHolder extends ListViewHolder {
    public final MediaAdapter adapter;
    public final Object component;

    public MediaItemViewHolder(MediaItemView itemView, MediaAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        this.component = itemView;
    }

    /** The single-pick click of the item: previews it and hands it to the grid's listener. */
    public final View.OnClickListener fallbackClickListener() {
        return new ClickHandler2(this, 11);
    }
}
