package unnamed;

/** Holds one media grid item that can be one of several selected. */
public class SelectableMediaViewHolder extends MediaItemViewHolder {
    public final MediaAdapter selectionAdapter;

    public SelectableMediaViewHolder(SelectableMediaItemView itemView, MediaAdapter adapter) {
        super(itemView, adapter);
        this.selectionAdapter = adapter;
    }
}
