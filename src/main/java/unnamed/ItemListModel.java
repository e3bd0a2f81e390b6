package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The items of an editable list, the edit and selection waiting to be applied, and who is told of
 * changes: the listener of each item change, the observers of every change.
 */
public final class ItemListModel {
    public final List items = new ArrayList();
    public Optional pendingEdit = Optional.empty();
    public Optional pendingSelection = Optional.empty();
    public final ListItemListener listener;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public ItemListModel(ListItemListener listener) {
        this.listener = listener;
    }

    /** A label as shown: trimmed, and empty when absent. */
    public static String normalize(Optional label) {
        return label.isPresent() ? label.get().toString().trim() : "";
    }

    /** Gives the item at index the option; the listener gets the item as it was. */
    public final void selectOption(Option option, int index) {
        ListItem before = (ListItem) items.get(index);
        ListItemBuilder builder = before.toBuilder();
        builder.option = Optional.of(option);
        items.set(index, builder.build());
        listener.onChange(ItemChange.of(before, index));
        notifyChanged();
    }

    /** Where the item at index stands in the list. */
    public final ListItemPosition stateAt(int index) {
        int last = items.size() - 1;
        if (last == 0) {
            return ListItemPosition.ONLY;
        }
        if (index == 0) {
            return ListItemPosition.FIRST;
        }
        return index == last ? ListItemPosition.LAST : ListItemPosition.MIDDLE;
    }

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
