/*
 * Finds five child views once when the holder is built, so binding reuses them instead of
 * searching again. findViewById yields null for an id absent from the layout.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CreationItemViewHolder extends ListItemHolder {
    /**
     * The item view itself. The adapter attaches the row click listener here.
     */
    final View rootView;
    public final ImageView icon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView timeView;
    /**
     * Receives the adapter's second click listener, which carries both the base key and the full
     * id.
     */
    final View actionView;

    public CreationItemViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;

        this.icon = itemView.findViewById(2131431858);
        this.titleView = itemView.findViewById(2131431859);
        this.subtitleView = itemView.findViewById(2131431856);
        this.timeView = itemView.findViewById(2131431855);
        this.actionView = itemView.findViewById(2131431854);
    }
}
