/*
 * Feeds a RecyclerView with text rows for a dropdown. setItems replaces the list and marks the
 * chosen row. Tapping a row moves the choice there, redraws every row and tells the listener the
 * position and text.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The rows of a navigation dropdown: the chosen one in the title colour, the rest in the subtitle colour. */
public final class DropdownAdapter extends RecyclerView.Adapter<DropdownAdapter.RowHolder> {
    private final DropdownItemListener listener;
    private final ColorStateList selectedColor;
    private final ColorStateList otherColor;
    private final List<CharSequence> items = new ArrayList<>();
    /**
     * -1 means no row is chosen, so every row shows the other colour.
     */
    private int selected = -1;

    public DropdownAdapter(DropdownItemListener listener, ColorStateList selectedColor, ColorStateList otherColor) {
        this.listener = listener;
        this.selectedColor = selectedColor;
        this.otherColor = otherColor;
    }

    public void setItems(List<? extends CharSequence> newItems, int selectedPosition) {
        items.clear();
        items.addAll(newItems);
        // The position is not checked; one outside the list just leaves all rows in the other
        // colour.
        selected = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // 12 density-independent pixels converted to pixels, e.g. 24 on a screen of density 2.
        int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(items.get(position));
        row.setTextColor(position == selected ? selectedColor : otherColor);
        // The click handler captures the bound position; notifyDataSetChanged on each tap rebinds
        // all rows so the captured positions stay current.
        row.setOnClickListener(v -> {
            selected = position;
            notifyDataSetChanged();
            listener.onItemSelected(position, items.get(position));
        });
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(TextView row) {
            super(row);
        }
    }
}
