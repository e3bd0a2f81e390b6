/*
 * Routes gallery start, item-selection and action callbacks to one of three controller kinds by
 * casting the shared target according to the mode fixed at construction. In picker mode, a
 * selected file either reselects an item already in the item store, found by a string key from the
 * file, or becomes a new item that is stored, selected at index 1 and pushed to the gallery
 * controller. Segment import mode records the nested gallery's scroll position, then posts an
 * import event. Green screen mode adds a thumbnail if none exists, then dismisses, selects or
 * imports depending on a value read from the file.
 */
package unnamed;

import android.content.ContentResolver;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.Optional;

/**
 * Forwards gallery events to one of three targets chosen by {@code mode}: 0 is the green screen
 * controller, 1 the segment import gallery, anything else the control input picker.
 */
public final class GalleryPickerListener implements GallerySelectionListener {
    public final Object target;
    private final int mode;

    /**
     * Neither argument is checked, so a target whose type does not match the mode only fails, with
     * a ClassCastException, at the first callback.
     */
    public GalleryPickerListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Each mode closes its gallery UI here; picker mode returns without doing anything when no
     * picker fragment is attached.
     */
    @Override
    public final void onStart() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                ControlInputPickerController picker = (ControlInputPickerController) target;
                if (picker.pickerFragment == null) {
                    return;
                }
                PickerCallback callback = (PickerCallback) picker.callbackProvider.get();
                // The provider may yield null, and onSelectionFinished is skipped while the player
                // state reports active, the same guard used after every picker selection below.
                if (callback != null && !((ControlInputPickerController) target).playerState.isActive()) {
                    callback.onSelectionFinished();
                }
                ((ControlInputPickerController) target).pickerFragment.dismiss();
                return;
            }
            ((SegmentImportBottomSheet) this.target).refreshGallery();
            ((SegmentImportBottomSheet) this.target).dismissSheet();
            return;
        }

        // The controller is told the gallery closed only while media is active, but the tabs are
        // dismissed in both cases.
        LocalMediaGreenScreenController fragment = (LocalMediaGreenScreenController) target;
        if (fragment.mediaActive) {
            fragment.controller.onGalleryDismissed();
        }
        ((LocalMediaGreenScreenController) target).galleryTabs.dismiss();
    }

    @Override
    public final void onStop() {}

    @Override
    public final void onGalleryItemSelected(DeviceLocalFile file) {
        int mode = this.mode;

        if (mode != 0) {
            if (mode != 1) {
                // The picker fragment is dismissed before the setup check, so it closes even when
                // the selection is then dropped with a warning.
                DismissibleFragment pickerFragment = ((ControlInputPickerController) this.target).pickerFragment;
                if (pickerFragment != null) {
                    pickerFragment.dismiss();
                }
                ControlInputPickerController picker = (ControlInputPickerController) this.target;
                // If any of the three picker parts is missing, a warning error event with category
                // 16 is logged and also written locally, and the selection is discarded without
                // touching the store.
                if (picker.pickerView == null
                        || picker.pickerLayout == null
                        || picker.galleryController == null) {
                    ErrorEventLogger logger = picker.logger;
                    ErrorEventBuilder errorEvent = ErrorEvent.builder();
                    errorEvent.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    errorEvent.category = 16;
                    errorEvent.setMessage(
                            "[ShortsCreation][Android][Camera]Picker view not set up but"
                                    + " user selected gallery thumbnail");
                    logger.log(errorEvent.build());
                    Logger.warn(
                            "ControlInputPickerController",
                            "Picker view not set up but user selected gallery thumbnail");
                    return;
                }

                // A missing key, or a positionOf result of null, both collapse to -1. For example,
                // a file already stored at position 3 yields 3 and takes the known-item branch
                // below.
                Optional optional = picker.itemStore.findItem(file.f().toString());
                PickerItemStore store = ((ControlInputPickerController) this.target).itemStore;
                int adapterPosition =
                        (Integer) optional.map(store::positionOf).orElse(-1);

                if (!optional.isEmpty() && adapterPosition != -1) {
                    ControlInputPickerController picker1 = (ControlInputPickerController) this.target;
                    // Reselecting the item that is already current skips selectItem, but the
                    // callback and the positioning call below still run.
                    if (adapterPosition != picker1.selectedIndex) {
                        picker1.selectItem(adapterPosition);
                    }

                    PickerCallback callback =
                            (PickerCallback) ((ControlInputPickerController) this.target).callbackProvider.get();
                    if (callback != null && !((ControlInputPickerController) this.target).playerState.isActive()) {
                        callback.onSelectionFinished();
                    }

                    // Centre the already known item in the picker.
                    picker1.pickerLayout.ac(
                            adapterPosition,
                            (picker1.pickerView.getWidth() - ((ControlInputPickerController) target).pickerPadding) / 2);
                } else {
                    // The current selection is cleared first so that only the new item ends up
                    // selected.
                    ControlInputPickerController picker1 = (ControlInputPickerController) this.target;
                    picker1.unselectItem(picker1.selectedIndex);

                    PickerItemBuilder builder = PickerItems.builder();
                    builder.setFile(file);
                    ControlInputPickerController picker2 = (ControlInputPickerController) this.target;

                    ContentResolver contentResolver = picker2.context.getContentResolver();
                    int padding = picker2.pickerPadding;
                    // The thumbnail is loaded in this call, with pickerPadding passed as the
                    // second argument.
                    builder.thumbnail = picker2.fileLoader.loadThumbnail(file, padding, contentResolver);

                    builder.listener = new PickerItemListener(this, 0);
                    builder.setSelected(true);

                    PickerItem item = builder.build();
                    ControlInputPickerController picker3 = (ControlInputPickerController) this.target;

                    PickerItemStore store2 = picker3.itemStore;
                    String itemId = item.getId();
                    Optional optional2 = store2.findItem(itemId);

                    // The item is added only when its id is not yet stored, so a repeated id does
                    // not create a duplicate entry.
                    if (!optional2.isPresent()) {
                        store2.addItem((ItemList) store2.items, item);
                    }

                    picker3.pickerLayout.ab(1);
                    ControlInputPickerController picker4 = (ControlInputPickerController) this.target;
                    // selectedIndex is set to 1, the same index passed to pickerLayout.ab on the
                    // line before.
                    picker4.selectedIndex = 1;
                    picker4.showSelectedItem(item);

                    ControlInputPickerController picker5 = (ControlInputPickerController) this.target;
                    PickerItemStore store3 = picker5.itemStore;
                    // The gallery controller receives the store's full list after the insertion,
                    // so it includes the new item.
                    picker5.galleryController.setItems(store3.getItems());

                    PickerCallback callback =
                            (PickerCallback) ((ControlInputPickerController) this.target).callbackProvider.get();
                    if (callback != null && !((ControlInputPickerController) target).playerState.isActive()) {
                        callback.onSelectionFinished();
                    }
                }
            } else {
                SegmentImportBottomSheet sheet = (SegmentImportBottomSheet) this.target;
                // The saved position stays 0 when the nested fragment, its RecyclerView or its
                // layout manager is absent.
                int index = 0;
                MediaGridFragment nestedGalleryFragment =
                        (MediaGridFragment) ((SegmentImportBottomSheet) this.target)
                                .getChildManager()
                                .findByTag("nestedGalleryFragment");
                if (nestedGalleryFragment != null) {
                    RecyclerView view = nestedGalleryFragment.controller().recyclerView;
                    if (view != null) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) view.m;
                        if (layoutManager != null) {
                            index = layoutManager.M();
                        }
                    }
                }

                // When segment import is enabled the sheet stays open and the event carries a
                // SegmentImportCallback; otherwise the sheet closes and the callback is null.
                if (!sheet.segmentImportEnabled) {
                    sheet.dismissSheet();
                }

                ((SegmentImportGalleryPositionViewModel) sheet.positionViewModel.get())
                        .position = index;

                ImportedFileEvent importedFileEvent =
                        new ImportedFileEvent(
                                file, sheet.segmentImportEnabled ? new SegmentImportCallback(sheet, 1) : null,
                                Optional.empty());
                // The position is written to the view model before posting, so a handler of the
                // event can read it.
                EventPoster.post(importedFileEvent, sheet.fragment);
            }
        } else {
            ThumbnailStrip thumbnails = ((LocalMediaGreenScreenController) target).thumbnailStrip;

            // A file that already has a thumbnail skips view creation and goes straight to the
            // branch below.
            if (!thumbnails.thumbnailViews.containsKey(file)) {
                View view = thumbnails.createThumbnailView(file);

                if (view != null) {
                    ViewGroup container = thumbnails.container;
                    int childCount = container.getChildCount();
                    int size = thumbnails.trailingViews.size();
                    // The new view goes just before the trailing views. With 5 children and 2
                    // trailing views it is inserted at index 3.
                    container.addView(view, childCount - size);
                }

                // onThumbnailAdded runs even when createThumbnailView returned null.
                thumbnails.onThumbnailAdded(view);
            }

            // 0 selects the file, dismissing tabs only if media is not active; 1 or 2 closes the
            // gallery and imports; any other value leaves only the thumbnail change.
            if (file.a() == 0) {
                LocalMediaGreenScreenController fragment = (LocalMediaGreenScreenController) target;
                if (!fragment.mediaActive) {
                    fragment.galleryTabs.dismiss();
                }
                ((LocalMediaGreenScreenController) target).selectFile(file);
            } else if (file.a() == 1 || file.a() == 2) {
                LocalMediaGreenScreenController fragment = (LocalMediaGreenScreenController) target;
                if (fragment.mediaActive) {
                    fragment.controller.onGalleryDismissed();
                }
                ((LocalMediaGreenScreenController) target).galleryTabs.dismiss();
                ((LocalMediaGreenScreenController) target).importFile(file, true);
            }
        }
    }

    /**
     * Picker mode ignores the action when no player controller is set; segment mode posts a
     * ToggleEvent carrying the sheet's singleSelect flag.
     */
    @Override
    public final void onAction(GalleryAction action) {
        int mode = this.mode;

        if (mode != 0) {
            if (mode != 1) {
                GalleryActionHandler target = ((ControlInputPickerController) this.target).playerController;
                if (target == null) {
                    return;
                } else {
                    target.handleGalleryAction();
                    return;
                }
            } else {
                SegmentImportBottomSheet sheet = (SegmentImportBottomSheet) this.target;
                boolean singleSelect = sheet.singleSelect;
                EventPoster.post(new ToggleEvent(singleSelect), sheet.fragment);
                return;
            }
        } else {
            LocalMediaGreenScreenController target = (LocalMediaGreenScreenController) this.target;
            target.controller.handleGalleryAction();
            return;
        }
    }
}
