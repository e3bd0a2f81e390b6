package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The gallery row of the control input picker: shows the items it is given. */
public final class PickerGalleryController {
    private List items = new ArrayList();
    /** Redraws the row with the items. */
    public Consumer<List> onItemsChanged;

    public void setItems(List items) {
        this.items = new ArrayList(items);
        if (onItemsChanged != null) {
            onItemsChanged.accept(this.items);
        }
    }

    public List getItems() {
        return items;
    }
}
