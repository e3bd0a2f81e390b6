/*
 * Packs many one-argument callbacks into one Consumer. The kind chosen at construction selects the
 * action, and the payload is a fixed second operand, so each accept combines the stored payload
 * with the incoming object. The branches publish events to relays, push state into element
 * renderers fetched through a LazyRef, bind or hide a comments picker button based on a proto
 * extension, bind or attach item view models, tint views and drawables, filter comment lists into
 * a model, and keep a sticker panel's previews and selection in step. ActionRunnable builds kind 7
 * to bind each preview of a StickerPanel. andThen gives the same default composition for every
 * kind.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.EnumMap;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CallbackConsumer2 implements Consumer {

    /**
     * Set once in the constructor. Its expected type depends on the kind: for example a RelayEvent
     * for kinds 0 and 2, or a StickerPanel for kinds 7 and 8.
     */
    public final Object payload;

    private final int kind;

    /**
     * Nothing ties the payload's type to the kind; a mismatch shows up only as a
     * ClassCastException when accept reaches that branch.
     */
    public CallbackConsumer2(Object data, int kind) {
        this.kind = kind;
        this.payload = data;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // Kinds 0 and 2 do the same work: they publish the stored event to the incoming relay.
            case 0:
                Relay relay = (Relay) object;
                relay.publish((RelayEvent) this.payload);
                return;
            case 6:
                SectionController sectionController = (SectionController) object;
                String stickerTag = StickerTags.TAG;
                sectionController.attachHost((StickerHost) this.payload);
                return;
            case 2:
                Relay relay0 = (Relay) object;
                relay0.publish((RelayEvent) this.payload);
                return;
            case 4:
                final EdgeEvent message = (EdgeEvent) this.payload;
                final LazyRef lazy = (LazyRef) object;
                final String component1 = RendererTags.TAG;

                ((ElementRenderer) lazy.get()).setEdgeEvent(message);
                return;
            case 3:
                final ItemState itemState = (ItemState) this.payload;
                final LazyRef lazy0 = (LazyRef) object;
                final String component0 = RendererTags.TAG;

                ((ElementRenderer) lazy0.get()).setItemState(itemState);
                return;
            case 5:
                ButtonEntity buttonEntity = (ButtonEntity) object;
                final ButtonBinding binding = (ButtonBinding) this.payload;
                // The 2 bit of presenceBits gates the renderer field. When that bit is clear, or
                // the renderer has no button extension, control skips ahead to the GONE call at
                // the end of this case.
                if ((buttonEntity.presenceBits & 2) != 0) {
                    // A null renderer is replaced by the default instance before the extension
                    // check.
                    final ExtendableMessage uniqueMessageNode = buttonEntity.renderer == null ? ProtoMessageNode.DEFAULT_INSTANCE : buttonEntity.renderer;
                    final GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    // verifyExtensionContainingType checks that the extension belongs to this
                    // message type before its extension fields are read.
                    uniqueMessageNode.verifyExtensionContainingType(descriptor);
                    if (uniqueMessageNode.extensions.hasField(descriptor.descriptor)) {
                        final ButtonFactory factory = (ButtonFactory) binding.buttonFactory;
                        final TrackingParams trackingParams = (TrackingParams) binding.trackingParams;
                        final CreationButtonView buttonView = (CreationButtonView) binding.buttonView;
                        final ExtendableMessage node = buttonEntity.renderer == null ? ProtoMessageNode.DEFAULT_INSTANCE : buttonEntity.renderer;
                        final GeneratedExtension descriptor3 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        node.verifyExtensionContainingType(descriptor3);
                        // A stored field value is converted with fromFieldSetType; a null one
                        // falls back to the extension's default value.
                        final Object fieldValue = node.extensions.getField(descriptor3.descriptor);
                        // Binds the button under a fixed string, then makes it visible; this is
                        // the only path that shows the button, and every other path ends by hiding
                        // it.
                        factory.bind(trackingParams,
                                  "shorts-camera-comments-picker-button",
                                  buttonView,
                                  (ButtonRenderer) ((fieldValue == null) ? descriptor3.defaultValue : descriptor3.fromFieldSetType(fieldValue)),
                                  (ServiceHolder) binding.serviceHolder);
                        ( (CreationButtonView) binding.buttonView).setVisibility(View.VISIBLE);
                        return;
                    }
                }
                ( (CreationButtonView) ((ButtonBinding) this.payload).buttonView).setVisibility(View.GONE);
                return;
            case 17:
                ItemViewModel itemViewModel = (ItemViewModel)object;
                final ItemConfig config = (ItemConfig) this.payload;
                // The 4 bit of bitField marks the position as set. With bitField 0b100 and
                // position 7 the item binds at 7; with bitField 0 it binds at 0 whatever the
                // stored position is.
                itemViewModel.bind(config.renderer, (4 & config.bitField) != 0 ? config.position : 0, null);
                return;
            case 18:
                ItemViewModel panelItem = (ItemViewModel)object;
                Object panelPayload = this.payload;
                final ItemViewPanel controller = (ItemViewPanel) panelPayload;
                // When the panel has no loading frame or no container, this returns before any
                // change, so the item is neither added nor tracked.
                if (controller.loadingFrame == null) {
                    return;
                }
                FrameLayout container = controller.container;
                if (container == null) {
                    return;
                }
                container.addView(panelItem.getView());
                LoadingFrameLayout loadingFrame = controller.loadingFrame;
                // The loading frame's ready action is a kind 6 ClickAction built on this item.
                loadingFrame.setOnReadyAction( new ClickAction(panelItem, 6) );
                Optional<RecyclerView> recyclerView = controller.findRecyclerView();
                if (recyclerView.isPresent()) {
                    // Attaches the panel's scroll listener to the RecyclerView that was found.
                    // Header pinning also needs a panel view, sticky headers enabled in config and
                    // canPinHeader to be true; it then records the header view and the recycler in
                    // the layout state.
                    recyclerView.get().ac = controller.scrollListener;
                    PanelView panelView = controller.panelView;
                    boolean stickyEnabled = controller.config.stickyHeadersEnabled();
                    if (panelView != null && stickyEnabled && controller.canPinHeader()) {
                        PanelLayoutState layoutState = controller.layoutState;
                        View view = panelView.getView();
                        RecyclerView targetRecycler = recyclerView.get();
                        layoutState.headerView = view;
                        layoutState.recyclerView = targetRecycler;
                    }
                }

                // The panel itself is passed to the tracker, not the item.
                controller.itemTracker.track(panelPayload);
                if ( ( panelItem).getHeader().h() ) {
                   controller.itemTracker.trackHeader(panelPayload, ( panelItem).getHeader().c());
                }
                return;
            case 19:
                ItemViewModel actionTarget = (ItemViewModel) object;
                actionTarget.setActionData((ActionData) this.payload);
                return;
            case 1:
                final TimeRange duration = (TimeRange) object;
                final TrimEventHandler handler = (TrimEventHandler) this.payload;
                handler.onTimeRangeChanged(duration);
                return;
            case 9:
                SectionHandler handler0 = (SectionHandler)this.payload;
                handler0.handle((ProtoMessageNode)object);
                return;
            case 10:
                View tintedView = (View)object;
                Object tint = this.payload;
                final String styleTag = StyleConstants.TAG;
                tintedView.setBackgroundTintList((ColorStateList)tint);
                return;
            case 12:
                final CommentItemList itemList = (CommentItemList)object;
                // Filters the entries with a kind 4 SwitchingPredicate. If none remain the model
                // is cleared; otherwise the model receives the filtered entries together with the
                // list's reversed flag.
                Stream stream = Collection$_EL.stream(itemList.entries).filter(new SwitchingPredicate(4));
                int sentinel = alod.d;
                alod filtered = (alod) stream.collect(allp.a);
                boolean empty = filtered.isEmpty();
                final Object commentsModel = this.payload;
                if (empty) {
                    ((CommentsModel) commentsModel).clear();
                    return;
                }

                final boolean reversed = itemList.reversed;
                ((CommentsModel) commentsModel).setItems(filtered, reversed);
                return;
            case 13:
                ((Drawable)this.payload).setTint((Integer) object);
                return;
            case 14:
                ThemeValues values = (ThemeValues) object;
                ButtonStyler styler = (ButtonStyler) this.payload;
                // The theme values are resolved against the resources of the styled view before
                // they are applied.
                styler.applyTheme(ThemeResolver.resolve(styler.view.getContext().getResources(), values));
                return;
            case 15:
                View backgroundView = (View) object;
                String stylerTag = ButtonStyler.TAG;
                backgroundView.setBackgroundTintList((ColorStateList)this.payload);
                return;
            case 16:
                ItemEntry entry = (ItemEntry) object;
                ServiceHolder holder = (ServiceHolder) this.payload;
                Enum key = entry.key;
                // EnumMap.put replaces any earlier entry with the same key, so the last entry for
                // a key wins.
                ItemEntry previous = (ItemEntry) ((EnumMap) holder.component).put(key, entry);
                return;
            case 7:
                final SaveCallEntry entry1 = (SaveCallEntry) object;
                ((StickerPanel)this.payload).bindPreview(entry1.renderer, entry1.previewView);
                return;
            case 8:
                ProtoMessageNode renderer = (ProtoMessageNode)object;
                StickerPanel panel = (StickerPanel)this.payload;
                // Without a current sticker model, only the preview removal at the end runs.
                CommentsModel model = panel.sticker;
                if (model != null) {
                   // A comment-sticker renderer closes the editor and clears the selection under
                   // the model's lock, calling onSelectionCleared only if a selection was actually
                   // set. For any other renderer, the model is cleared when the renderer carries
                   // the clear extension.
                   GeneratedExtension stickerDescriptor = GeneratedMessageLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                   renderer.verifyExtensionContainingType(stickerDescriptor);
                   if (renderer.extensions.hasField(stickerDescriptor.descriptor)) {
                      panel.editor.close();
                      synchronized(model.lock) {
                         if (model.selection != null) {
                            model.selection = null;
                            model.onSelectionCleared();
                         }
                      }
                   } else {
                      stickerDescriptor = GeneratedMessageLite.checkIsLite(StickerExtensions.clearRenderer);
                      renderer.verifyExtensionContainingType(stickerDescriptor);
                      if (renderer.extensions.hasField(stickerDescriptor.descriptor)) {
                         model.clear();
                      }
                   }
                }

                // Whatever the model branch did, the previews then go through removeIf with a kind
                // 0 SwitchPredicate built on this renderer.
                Collection$_EL.removeIf(panel.previews, new SwitchPredicate(renderer,0));
                return;
            case 11:
                alny collector = (alny)this.payload;
                collector.h((ProtoMessageNode)object);
               return;
            default:
               ((ItemViewModel) object).setInteractionLogger((InteractionLogger) this.payload);
               return;
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Every kind returns the same composed consumer, which runs this consumer first and the
        // given one second.
        switch (this.kind) {
            case 0: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 1: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 2: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 3: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 4: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 5: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 6: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 7: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 8: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 9: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 10: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 11: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 12: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 13: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 14: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 15: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 16: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 17: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 18: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 19: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            default: return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
