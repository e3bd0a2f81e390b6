/*
 * Runs one of many click actions chosen by mode, casting target to the type that mode expects, so
 * a target of the wrong type throws ClassCastException at click time. The modes drive a sticker
 * tool, tool buttons, location search, chips, a selection that sends a message, and a media grid
 * whose items support single and multi-select; any other mode posts an action tile event.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Fixed at construction; it picks both the action and the type target is cast to.
     */
    private final int mode;
    public final Object target;

    public ClickHandler2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Object target2 = this.target;
                ElementSession session = VisualElementIds.forId(157567);
                StickerToolPresenter stickerToolPresenter = (StickerToolPresenter) target2;
                // The click is logged before the catalog opens.
                stickerToolPresenter.elementRegistry.track(session).logClick();
                StickerCatalogFragment catalog = StickerCatalogFragment.newInstance();
                // The catalog gets the same state object the presenter holds.
                catalog.state = stickerToolPresenter.state;
                Optional.of(catalog);
                TransactionBuilder transaction = stickerToolPresenter.activity.fragmentHost().beginTransaction();
                // The tag names the catalog within the fragment host.
                transaction.add(catalog, "multi_page_sticker_catalog");
                transaction.commit();
                return;
            case 1:
                ((ThumbnailReloader) this.target).load();
                return;
            case 2:
                Object target3 = this.target;
                // A null view skips this check, so a direct call with null still runs the button's
                // action; clicks from any view other than the button's own are ignored.
                if (view != null) {
                    ToolButton toolButton = (ToolButton) target3;
                    if (view != toolButton.buttonView) {
                        return;
                    }
                }
                ToolButton clickedButton = (ToolButton) target3;
                ElementSession elementSession = clickedButton.element;
                // Logging needs both the element session and the registry; if either is missing,
                // logging is skipped but the callback still runs.
                if (elementSession != null) {
                    ServiceHolder serviceHolder = clickedButton.elementRegistry;
                    if (serviceHolder != null) {
                        serviceHolder.track(elementSession).logClick();
                    }
                }
                ClickCallback clickCallback = clickedButton.clickCallback;
                if (clickCallback != null) {
                    clickCallback.onClicked();
                    return;
                }
                return;
            case 3:
                ((LocationSearchView) this.target).a();
                return;
            case 4:
                ((LocationSearchView) this.target).a.setText("");
                return;
            case 5:
                ChipController chipController = (ChipController) this.target;
                // The interaction is logged only when the chip has an element id; the action
                // callback runs either way.
                if (chipController.elementId.isPresent()) {
                    chipController.interactionLogger.logInteraction(3, new ElementEvent(VisualElementIds.forId(((Integer) chipController.elementId.get()).intValue())), null);
                }
                chipController.actionCallback.onAction();
                return;
            case 6:
                Object target4 = this.target;
                SelectionController selectionController = (SelectionController) target4;
                // When the selection fails any filter, orElseGet supplies the result. A
                // Message.DEFAULT_INSTANCE result is handled as an empty selection below.
                Message message = (Message) selectionController.selection.filter(new DispatchPredicate(17)).map(new DispatchFunction(16)).filter(new DispatchPredicate(19)).map(new DispatchFunction(17)).filter(new DispatchPredicate(20)).map(new DispatchFunction(18)).map(new BoundFunction(target4, 0)).orElseGet(new DispatchSupplier(16));
                // The listener is notified before the result is acted on, whether the message is
                // sent or treated as an empty selection.
                selectionController.selectionListener.ifPresent(new SelectionNotifier(target4, 3));
                if (message.equals(Message.DEFAULT_INSTANCE)) {
                    ViewEvents.dispatch(new EmptySelectionEvent(), view);
                    return;
                } else {
                    selectionController.messageSender.send(message);
                    return;
                }
            case 7:
                ((MediaGridController) this.target).dismiss();
                return;
            case 8:
                MediaGridController gridController = (MediaGridController) this.target;
                // Without a media listener the click is dropped; with one, it receives the grid's
                // current selection.
                MediaListener mediaListener = gridController.mediaListener;
                if (mediaListener != null) {
                    mediaListener.onSelectionDone(MediaSelectionResult.from(gridController.selection));
                    return;
                }
                return;
            case 9:
                ClickCallback gridCallback = ((MediaGridController) this.target).clickCallback;
                if (gridCallback != null) {
                    gridCallback.onClicked();
                    return;
                }
                return;
            case 10:
                ((MediaGridController) this.target).dismiss();
                return;
            case 11:
                ListViewHolder viewHolder = (ListViewHolder) this.target;
                int position = viewHolder.position();
                // A position of -1 ignores the click.
                if (position != -1) {
                    MediaItemViewHolder itemHolder = (MediaItemViewHolder) viewHolder;
                    MediaAdapter adapter = itemHolder.adapter;
                    // With a preview shown, the clicked file becomes the preview first, even if
                    // the item then turns out to be disabled.
                    if (adapter.hasPreview()) {
                        adapter.previewFile = adapter.fileAt(position);
                        itemHolder.adapter.refreshPreview();
                    }
                    MediaAdapter currentAdapter = itemHolder.adapter;
                    ImageView imageView = ((MediaItemView) itemHolder.component).thumbnail;
                    ComponentRef callbacks = currentAdapter.itemCallbacks;
                    // A disabled thumbnail reports a disabled-item click and never reaches the
                    // file listener.
                    if (!imageView.isEnabled()) {
                        ((MediaGridController) callbacks.component).onDisabledItemClicked();
                        return;
                    }
                    Object item = currentAdapter.itemAt(position);
                    MediaListener fileListener = ((MediaGridController) callbacks.component).mediaListener;
                    if (fileListener != null && item != null) {
                        fileListener.onFileClicked((DeviceLocalFile) item);
                    }
                    return;
                }
                return;
            case 12:
                Object target5 = this.target;
                SelectableMediaViewHolder mediaHolder = (SelectableMediaViewHolder) target5;
                MediaAdapter selectionAdapter = mediaHolder.selectionAdapter;
                SelectableMediaItemView itemView = (SelectableMediaItemView) mediaHolder.component;
                // Without a selection model or with multi-select off, the click goes to the
                // holder's fallback listener.
                if (selectionAdapter.selectionModel == null || !selectionAdapter.multiSelectEnabled) {
                    ((MediaItemViewHolder) target5).fallbackClickListener().onClick(view);
                    return;
                }
                int filePosition = mediaHolder.position();
                DeviceLocalFile deviceLocalFile = mediaHolder.selectionAdapter.fileAt(filePosition);
                // A file already selected is removed. model.a maps each file to its 1-based order
                // and model.b holds it at order minus one; for example, with A=1, B=2, C=3,
                // removing B deletes b[1] and moves C from 3 to 2, reporting UNSELECTED at index
                // 1, or EMPTY once model.a() returns 0.
                if (mediaHolder.selectionAdapter.selectionModel.i(deviceLocalFile)) {
                    MultiSelectViewModel model = mediaHolder.selectionAdapter.selectionModel;
                    Integer index = (Integer) model.a.remove(deviceLocalFile);
                    if (index != null) {
                        model.b.remove(index.intValue() - 1);
                        // Shift the order of every file selected after the removed one.
                        for (Map.Entry entry : (Set<Map.Entry>) model.a.entrySet()) {
                            if (((Integer) entry.getValue()).intValue() > index.intValue()) {
                                entry.setValue(((Integer) entry.getValue()).intValue() - 1);
                            }
                        }
                        if (model.a() == 0) {
                            model.g(SelectionState.EMPTY, 0);
                        } else {
                            model.g(SelectionState.UNSELECTED, index.intValue() - 1);
                        }
                    }
                    mediaHolder.selectionAdapter.refreshSelection();
                    return;
                }
                // When h() is true no file is added and the click is dropped.
                if (mediaHolder.selectionAdapter.selectionModel.h()) {
                    return;
                }
                // The thumbnail is cached under the file before the file is selected.
                Bitmap bitmap = itemView.thumbnailBitmap;
                if (bitmap != null) {
                    MediaAdapter thumbnailAdapter = mediaHolder.selectionAdapter;
                    Optional of2 = Optional.of(bitmap);
                    thumbnailAdapter.thumbnailCache.put(deviceLocalFile, of2);
                }
                MultiSelectViewModel selectionModel = mediaHolder.selectionAdapter.selectionModel;
                // Checks presence and h() again before adding; the new file gets order size plus
                // one, so a third file gets 3 and sits at b index 2, and SELECTED is reported at
                // model.a() minus one.
                if (deviceLocalFile != null && !selectionModel.i(deviceLocalFile) && !selectionModel.h()) {
                    HashMap selected = selectionModel.a;
                    selected.put(deviceLocalFile, selected.size() + 1);
                    selectionModel.b.add(deviceLocalFile);
                    selectionModel.g(SelectionState.SELECTED, selectionModel.a() - 1);
                    // If the addition makes h() true, MAX is reported as well.
                    if (selectionModel.h()) {
                        selectionModel.g(SelectionState.MAX, 0);
                    }
                }
                // When h() is true the whole selection is redrawn; otherwise only this item shows
                // its order, and the get() call expects e() to find the file.
                if (mediaHolder.selectionAdapter.selectionModel.h()) {
                    mediaHolder.selectionAdapter.refreshSelection();
                    return;
                }
                itemView.showSelectionIndex((Integer) mediaHolder.selectionAdapter.selectionModel.e(deviceLocalFile).get());
                return;
            default:
                // Any mode from 13 up, or below 0, arrives here; unclickable tiles post nothing.
                if (view.isClickable()) {
                    ViewEvents.post(new ActionTileClickedEvent(), ((ActionTileHolder) this.target).tileView);
                    return;
                }
                return;
        }
    }

    /**
     * Behaves like the general constructor; the narrower parameter type matches what mode 6 casts
     * to, but any mode is accepted.
     */
    public ClickHandler2(SelectionController selectionController, int mode) {
        this.mode = mode;
        this.target = selectionController;
    }
}
