package unnamed;

import android.view.View;

/** A holder of a list row; position is its row in the adapter, -1 while it has none. */
public class ListViewHolder extends ListItemHolder {
    public ListViewHolder(View itemView) {
        super(itemView);
    }

    public final int position() {
        return getAdapterPosition();
    }
}
