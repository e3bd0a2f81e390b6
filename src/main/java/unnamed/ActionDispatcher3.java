/*
 * Routes each value it receives as an RxJava Consumer to one action, picked by the kind number
 * fixed at construction, and applies it to target. The kind decides both what obj must be and what
 * target is cast to, so pairing a kind with the wrong target or value type throws
 * ClassCastException. Most cases push a Boolean, list or entity record into UI state. Cases 12 to
 * 15 drive an AssetSelector and its ElementRenderer-backed entity store, and cases 16 to 18 write
 * or collect entity store data. Any kind number without its own case takes the default path.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.functions.Consumer;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Set;

public final class ActionDispatcher3 implements Consumer {
    /**
     * Chooses the branch in accept; any value outside 0 to 19 takes the default branch.
     */
    private final int kind;
    /**
     * Object the action is applied to; the type it must have depends on kind.
     */
    public final Object target;

    public ActionDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            default:
                // Default branch: shows an entity record's selected state on the selection button.
                EntityRecord entry20 = (EntityRecord) obj;
                AssetSelectionButton button = (AssetSelectionButton) target;
                // Nothing is set until the button and both content variants exist; a null entity
                // value shows the unselected content.
                if (button.button != null && button.selectedContent != null && button.unselectedContent != null) {
                    AssetItemEntity entity20 = (AssetItemEntity) entry20.value;
                    button.button.setContent(entity20 != null && entity20.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED ? button.selectedContent : button.unselectedContent);
                }
                break;

            case 19:
                Optional opt19 = (Optional) obj;
                AssetLoadManager manager = (AssetLoadManager) target;
                // The requested flag is set before the optional is resolved, so it is already true
                // when either handler runs.
                manager.requested = true;
                // A present value goes to OptionalValueHandler and an empty one to
                // OptionalEmptyHandler, both built on the same manager with kind 0.
                ElementRenderer.resolveOptional(opt19).ifPresentOrElse(
                    new OptionalValueHandler(target, 0), new OptionalEmptyHandler(target, 0));
                break;

            case 0:
                SeekRequest data0 = (SeekRequest) obj;
                Object callback = data0.callback;
                // The optional callback runs before the seek; a null callback goes straight to
                // seeking.
                if (callback != null) {
                    ((Runnable) callback).run();
                }
                ((PlaybackHost) target).seekTo(data0.component);
                break;

            case 1:
                Boolean success1 = (Boolean) obj;
                Observer notifier1 = (Observer) target;
                notifier1.onNext(success1);
                break;

            case 2:
                alod items2 = (alod) obj;
                int count2 = items2.size();
                for (int idx2 = 0; idx2 < count2; idx2++) {
                    ButtonEntity entity2 = (ButtonEntity) items2.get(idx2);
                    // Unknown button numbers become TOOLBELT_BUTTON_TYPE_UNSPECIFIED, which is not
                    // in the supported set, so they are logged as errors instead of published.
                    ToolbeltButtonType type2 = ToolbeltButtonType.forNumber(entity2.buttonType);
                    ToolbeltButtonType safeType2 = type2 != null ? type2 : ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                    // Only the filter picker, prompt sticker and sticker picker types are
                    // published, each on the subject for its own type and wrapped in a present
                    // Optional.
                    if (safeType2 == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER ||
                        safeType2 == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER ||
                        safeType2 == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                        ((ToolbeltPresenter) target).buttonSubjects.subjectFor(safeType2)
                                .onNext(Optional.of(entity2));
                    } else {
                        // The logged number comes from the resolved type, so an unrecognised raw
                        // buttonType is reported as the unspecified type's value, not its own.
                        int typeNum2 = safeType2.value;
                        Logger2.log(LogLevel.ERROR, LogTag.creation, "[Creation][Android][VideoEditor]ShortsToolbeltButtonRenderer type not supported in Edit, ToolbeltButtonType = " + typeNum2);
                    }
                }
                break;

            case 3:
                Boolean enabled3 = (Boolean) obj;
                EditToolPanel panel3 = (EditToolPanel) target;
                panel3.setToolEnabled(enabled3);
                break;

            case 4:
                Boolean enabled4 = (Boolean) obj;
                ShortsEditToolButtonView button4 = (ShortsEditToolButtonView) target;
                button4.setEnabled(enabled4);
                break;

            case 5:
                Boolean enabled5 = (Boolean) obj;
                View view5 = (View) target;
                // View.setEnabled takes a primitive boolean, so a null emission throws
                // NullPointerException on unboxing.
                view5.setEnabled(enabled5);
                break;

            case 6:
                Boolean state6 = (Boolean) obj;
                FilterPickerController filterHolder6 = (FilterPickerController) target;
                CreationButtonView filterButton6 = filterHolder6.filterButton;
                // true selects the server-driven feature id and false the presets id; the panel is
                // refreshed afterwards even when there is no button.
                if (filterButton6 != null) {
                    if (state6) {
                        filterButton6.featureId = "server_driven_filter_picker";
                    } else {
                        filterButton6.featureId = "effects_presets";
                    }
                }
                FilterPanel filterPanel6 = filterHolder6.filterPanel;
                if (filterPanel6 != null) {
                    filterPanel6.refresh();
                }
                break;

            case 7:
                int evt7 = (Integer) obj;
                // Only event value 1 starts the animation; other values are ignored.
                if (evt7 == 1) {
                    alsl items7 = ((EffectTileGrid) target).tileViews;
                    if (items7 != null) {
                        // Plays the animation of the first tile whose marker is visible.
                        for (int i7 = 0; i7 < items7.c; i7++) {
                            View container7 = (View) items7.get(i7);
                            View checkmark7 = container7.findViewById(2131431949);
                            if (checkmark7.getVisibility() == View.VISIBLE) {
                                ((LottieAnimationView) container7.findViewById(2131431948)).g();
                                break;
                            }
                        }
                    }
                }
                break;

            case 8:
                Set flags8 = (Set) obj;
                ColorFilterController colorFilterHolder8 = (ColorFilterController) target;
                // The button is hidden only when it exists and the emitted feature set contains
                // color filters; this case never makes it visible again.
                if (colorFilterHolder8.colorFilterButton != null &&
                    flags8.contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS)) {
                    colorFilterHolder8.colorFiltersShown = false;
                    colorFilterHolder8.colorFilterButton.setVisibility(View.GONE);
                }
                break;

            case 9:
                alod items9 = (alod) obj;
                ServerStickerPanel serverStickerPanel9 = (ServerStickerPanel) target;
                serverStickerPanel9.setStickers(items9);
                break;

            case 10:
                alpj renderers10 = (alpj) obj;
                // Each renderer is streamed to a new ItemActionConsumer on the same target, with
                // kind 20.
                Collection$_EL.stream(renderers10).forEach(new ItemActionConsumer(target, 20));
                break;

            case 11:
                alpj assets11 = (alpj) obj;
                AssetPanel panel11 = (AssetPanel) target;
                panel11.refresh();
                break;

            case 12:
                Integer state12 = (Integer) obj;
                AssetSelector selector12 = (AssetSelector) target;
                selector12.onSelectionChanged();
                break;

            case 13:
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand select13 =
                        (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) obj;
                AssetSelector selector13 = (AssetSelector) target;
                // Hands the whole select command to the selector.
                selector13.select(select13);
                break;

            case 14:
                AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand deselect14 =
                        (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) obj;
                // An empty id list means deselect everything or a whole group; the method returns
                // at the end of this block, so the per-item loop below is not reached.
                if (deselect14.assetItemIds.isEmpty()) {
                    AssetSelector selector14 = (AssetSelector) target;
                    // Without grouped selection, or with an empty group id, everything is cleared.
                    // Otherwise only the group's key, with no item, is removed.
                    if (!selector14.groupedSelection || deselect14.groupId.isEmpty()) {
                        selector14.clearSelection();
                    } else {
                        selector14.elementRenderer.removeSelection(selector14.selectionKey(deselect14.groupId, null));
                    }
                    // The listener call mirrors the choice above: a group notice only for grouped
                    // selection with a non-empty group id, otherwise all-deselected.
                    AssetSelectionListener deselector14 = selector14.selectionListener;
                    if (deselector14 != null) {
                        if (selector14.groupedSelection && !deselect14.groupId.isEmpty()) {
                            deselector14.onGroupDeselected(deselect14.groupId);
                        } else {
                            deselector14.onAllDeselected();
                        }
                    }
                    if (selector14.loggingEnabled) {
                        // A bulk deselection logs one fixed interaction name when logging is on.
                        selector14.interactionLogger.logInteraction("deselect_all_header_button");
                    }
                    return;
                }
                // Per-item path: each id is deselected in the store, reported to the listener and,
                // if enabled, logged.
                for (String uri14 : (Iterable<String>) deselect14.assetItemIds) {
                    AssetSelector selector14 = (AssetSelector) target;
                    ElementRenderer elRender14 = selector14.elementRenderer;
                    // The entity key is built from the group id and this uri, while the bulk
                    // branch above passes a null uri to reach the group key itself.
                    String focusId14 = selector14.selectionKey(deselect14.groupId, uri14);
                    // A fresh request and store are obtained for every id.
                    ItemRequest request14 = ((ItemRequestFactory) elRender14.requestFactory).create();
                    EntityStore store14 = ((EntityStoreProvider) elRender14.component).forRequest(request14);
                    // The stored entity is cast to AssetItemEntity and updated by an
                    // EntityUpdateAction with kind 5; the completable is subscribed with no
                    // callbacks, so its result is not observed here.
                    store14
                            .get(focusId14)
                            .cast(AssetItemEntity.class)
                            .flatMapCompletable(new EntityUpdateAction(uri14, store14, focusId14, 5, (char[]) null))
                            .subscribe();
                    AssetSelectionListener deselector14 = selector14.selectionListener;
                    if (deselector14 != null) {
                        deselector14.onItemDeselected(uri14);
                    }
                    if (selector14.loggingEnabled) {
                        // With logging on, a uri with no matching select command logs "unknown"
                        // and moves to the next id; otherwise every asset item id in its command
                        // is logged.
                        AssetItemSelectCommandOuterClass$AssetItemSelectCommand select14 = selector14.findSelectCommand(uri14);
                        if (select14 == null) {
                            selector14.interactionLogger.logInteraction("unknown");
                            continue;
                        }
                        for (AssetItem usage14 : (Iterable<AssetItem>) select14.assetItems) {
                            selector14.interactionLogger.logInteraction(usage14.id);
                        }
                    }
                }
                break;

            case 15:
                Boolean activate15 = (Boolean) obj;
                AssetSelector selector15 = (AssetSelector) target;
                // true installs the alternate listener and false the default one;
                // onListenerChanged runs after the swap, so it sees the new listener.
                selector15.selectionListener = activate15 ? selector15.alternateListener : selector15.defaultListener;
                selector15.onListenerChanged();
                break;

            case 16:
                // Copies the record into a builder, marks it used and saves it through the target
                // store.
                AssetItemOuterClass$AssetItemUsageState usage16 = ((AssetItemUsageRecord) obj).toBuilder();
                usage16.setUsageState(AssetItemUsageStatus.ASSET_ITEM_USAGE_STATE_USED);
                ElementRenderer.saveUsage(usage16, (EntityStore) target);
                break;

            case 17:
                AssetItemUsageRecord state17 = (AssetItemUsageRecord) obj;
                // A rebuilt copy of the record is put into a fresh sink, which is committed right
                // after the put.
                ItemSink sink17 = ((EntityStore) target).newSink();
                sink17.put(state17.toBuilder().build());
                sink17.commit();
                break;

            case 18:
                EntityRecord record18 = (EntityRecord) obj;
                String key18 = record18.key;
                EntityValue value18 = record18.value;
                // Records missing a key or value are skipped. Non-scoped values are always queued
                // for cleanup; scoped ones only when the key starts with the auto-cleanup prefix.
                if (value18 != null && key18 != null) {
                    if (!(value18 instanceof ScopedEntityValue) || key18.startsWith("auto_cleanup_shorts_creation_entity")) {
                        ((EntityCleanupTracker) target).pendingKeys.add(key18);
                    }
                }
                break;
        }
    }
}
