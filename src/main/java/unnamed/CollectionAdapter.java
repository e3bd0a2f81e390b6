package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a dropdown: its rows are options (SelectableOption), shown by their titles with
 * the row layout and, open, with the dropdown row layout. getItem gives an option's message, and
 * replaceItem swaps the message an option wraps.
 */
public final class CollectionAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final int layoutRes;
    private final int dropdownLayoutRes;
    private final List<SelectableOption> items = new ArrayList<>();
    /** The dropdown's title, shown above its options when set. */
    public CharSequence title;

    public CollectionAdapter(View host, int layoutRes, int dropdownLayoutRes) {
        this.inflater = LayoutInflater.from(host.getContext());
        this.layoutRes = layoutRes;
        this.dropdownLayoutRes = dropdownLayoutRes;
    }

    /** Replaces all options. */
    public void setItems(List options) {
        this.items.clear();
        for (Object option : options) {
            this.items.add((SelectableOption) option);
        }
        notifyDataSetChanged();
    }

    /** Puts the message into the option at the position. */
    public void replaceItem(int position, Object data) {
        this.items.get(position).setData(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position).getData();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, this.layoutRes);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, this.dropdownLayoutRes);
    }

    private View bind(int position, View convertView, ViewGroup parent, int layout) {
        View row = convertView != null ? convertView : this.inflater.inflate(layout, parent, false);
        SelectableOption option = this.items.get(position);
        TextView text = row instanceof TextView ? (TextView) row : (TextView) row.findViewById(android.R.id.text1);
        if (text != null) {
            text.setText(option.getTitle());
        }
        row.setActivated(option.isSelected());
        return row;
    }
}
