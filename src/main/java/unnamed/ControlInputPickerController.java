package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import java.util.List;
import java.util.function.Supplier;

/**
 * The camera's control input picker: a row of picked files (the store's items) with the selected
 * one shown, opened from its own picker fragment; picks from the gallery come in through a
 * GalleryPickerListener.
 */
public final class ControlInputPickerController {
    public final Context context;
    public final PickerItemStore itemStore = new PickerItemStore();
    public final ThumbnailFileLoader fileLoader = new ThumbnailFileLoader();
    public final ErrorEventLogger logger;
    public final Supplier callbackProvider;
    public final PickerPlayerState playerState;
    /** The thumbnail size and the picker's padding, in pixels. */
    public final int pickerPadding;
    public DismissibleFragment pickerFragment;
    public GalleryActionHandler playerController;
    public View pickerView;
    public LinearLayoutManager pickerLayout;
    public PickerGalleryController galleryController;
    public int selectedIndex = -1;
    /** The item shown as selected. */
    public PickerItem shownItem;

    public ControlInputPickerController(Context context, ErrorEventLogger logger, Supplier callbackProvider, PickerPlayerState playerState,
            int pickerPadding) {
        this.context = context;
        this.logger = logger;
        this.callbackProvider = callbackProvider;
        this.playerState = playerState;
        this.pickerPadding = pickerPadding;
    }

    public void selectItem(int position) {
        unselectItem(selectedIndex);
        List items = itemStore.getItems();
        if (position < 0 || position >= items.size()) {
            return;
        }
        selectedIndex = position;
        Object item = items.get(position);
        if (item instanceof PickerItem) {
            ((PickerItem) item).selected = true;
            showSelectedItem((PickerItem) item);
        }
    }

    public void unselectItem(int position) {
        List items = itemStore.getItems();
        if (position >= 0 && position < items.size() && items.get(position) instanceof PickerItem) {
            ((PickerItem) items.get(position)).selected = false;
        }
    }

    public void showSelectedItem(PickerItem item) {
        shownItem = item;
        if (galleryController != null) {
            galleryController.setItems(itemStore.getItems());
        }
    }
}
