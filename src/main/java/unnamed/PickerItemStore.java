package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The items of the control input picker, in order (an ItemList); the first is its own entry. */
public final class PickerItemStore {
    public List items = new ItemList();

    /** The item of the id, if the store has it. */
    public Optional findItem(String id) {
        for (Object item : items) {
            if (item instanceof PickerItem && ((PickerItem) item).getId().equals(id)) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }

    /** The item's position, or -1. */
    public Integer positionOf(Object item) {
        return items.indexOf(item);
    }

    /** The list with the item put after the picker's own entry (first when the list is empty) becomes the store's. */
    public void addItem(ItemList current, PickerItem item) {
        List updated = new ArrayList(current);
        updated.add(Math.min(1, updated.size()), item);
        items = new ItemList(updated.toArray());
    }

    public List getItems() {
        return items;
    }
}
