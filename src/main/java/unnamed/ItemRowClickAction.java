package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * The click actions of an item row's buttons, bound to the list's controls and the row's item; kind
 * picks the button. 16 (primary) marks the item for editing, 17 (menu) for choosing its option,
 * 18 (secondary) removes it from the list.
 */
public final class ItemRowClickAction implements View.OnClickListener {
    private final Object target;
    private final Object item;
    private final int kind;

    public ItemRowClickAction(Object target, Object item, int kind, byte[] unused) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ItemListModel model = ((ItemControls) this.target).model;
        int index = model.items.indexOf(this.item);
        // An item that has left the list does nothing.
        if (index == -1) {
            return;
        }
        switch (this.kind) {
            case 16:
                model.pendingEdit = Optional.of(index);
                model.notifyChanged();
                return;
            case 17:
                model.pendingSelection = Optional.of(index);
                model.notifyChanged();
                return;
            case 18:
                ListItem removed = (ListItem) model.items.remove(index);
                model.listener.onChange(ItemChange.of(removed, index));
                model.notifyChanged();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
