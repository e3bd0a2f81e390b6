/*
 * Packs many small one-argument callbacks into one Consumer: the kind chosen at construction
 * decides, in accept, how the incoming object is cast and what is called on it. Each kind expects
 * a different argument type, so whoever creates an instance must pair the kind with matching
 * inputs, or accept fails with a ClassCastException. Several kinds forward lifecycle signals to
 * item view models, trim playback listeners or an engagement controller. Others pause or resume
 * the item views in a RecyclerView, empty a proto item list, or add to or remove from a shared
 * static listener set. A kind outside the listed cases dismisses a Dismissible.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionConsumer8 implements Consumer {

    /**
     * Passed as the kind, zero selects the branch that calls onStop on a TrimPlaybackListener.
     */
    public static final int DEFAULT_KIND = 0;

    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * branch.
     */
    private final int kind;

    /**
     * The opcode is not range-checked; a value that matches no case falls through to the default
     * dismiss branch.
     */
    public ActionConsumer8(int opcode) {
        this.kind = opcode;
    }

    @Override
    public final void accept(Object object) {
        // The cases are not in numeric order, and each branch ends in a return or a throw, so no
        // branch falls through into the next.
        switch (this.kind) {
            case 0:
                TrimPlaybackListener view = (TrimPlaybackListener) object;
                view.onStop();
                return;
            case 1:
                TrimPlaybackListener view0 = (TrimPlaybackListener) object;
                // Calls onProgress with zero for both arguments.
                view0.onProgress(0L, 0L);
                return;
            case 3:
                ((ItemViewModel) object).onShown();
                return;
            case 5:
                ((ItemViewModel) object).release();
                return;
            case 7:
                ((ItemViewModel) object).onHidden();
                return;
            case 6:
                EngagementController engagementController = (EngagementController) object;
                // Kinds 6 and 8 form an open and close pair for the same ENGAGEMENT_PANEL type.
                engagementController.onPanelOpened(PanelType.ENGAGEMENT_PANEL);
                return;
            case 8:
                EngagementController engagementController0 = (EngagementController) object;
                engagementController0.onPanelClosed(PanelType.ENGAGEMENT_PANEL);
                return;
            case 2:
                // The LazyRef's get is called on every accept, so the renderer is fetched at the
                // moment this consumer runs, not when it is built.
                LazyRef lazy = (LazyRef) object;
                String tag = RendererTags.TAG;
                ((ElementRenderer) lazy.get()).reset();
                return;
            case 4:
                ItemViewModel itemViewModel = (ItemViewModel) object;
                // Only an ItemPresenter holds a model to trim, so any other ItemViewModel passes
                // through unchanged.
                if (itemViewModel instanceof ItemPresenter) {
                    ItemPresenter p = (ItemPresenter) itemViewModel;
                    // When the model is null or its items list is already empty, the rebuild is
                    // skipped and p.model stays the same object.
                    if (p.model != null && ((ItemProto) p.model).items.size() > 0) {
                        // Proto messages are immutable, so the list is emptied on a builder copy
                        // and the rebuilt message replaces p.model. For example, a model with 3
                        // items becomes a new model with 0 items, while its other fields are kept
                        // by toBuilder.
                        GeneratedMessageLite.Builder builder = ((ItemProto) p.model).toBuilder();
                        // copyOnWrite has to run before builder.instance is written, so that the
                        // edit lands on the builder's own copy and not on the message p.model
                        // still points to.
                        builder.copyOnWrite();
                        ((ItemProto) builder.instance).items = ItemProto.emptyProtobufList();
                        p.model = builder.build();
                    }
                }
                return;
            case 9:
                // Kinds 9 and 10 differ only in calling resume or pause. Both skip a RecyclerView
                // with no layout manager and ignore any child view that is not an ItemView.
                RecyclerView recyclerView = (RecyclerView) object;
                RecyclerView.LayoutManager layoutManager = recyclerView.m;
                if (layoutManager != null) {
                    for (int i = 0; i < layoutManager.au(); ++i) {
                        final View child = layoutManager.aD(i);
                        if (child != null && child instanceof ItemView) {
                            ((ItemView) child).resume();
                        }
                    }
                }
                return;
            case 10:
                recyclerView = (RecyclerView) object;
                layoutManager = recyclerView.m;
                if (layoutManager != null) {
                    for (int i = 0; i < layoutManager.au(); ++i) {
                        final View child = layoutManager.aD(i);
                        if (child != null && child instanceof ItemView) {
                            ((ItemView) child).pause();
                        }
                    }
                }
                return;
            case 15: {
                DeferredEvent event = (DeferredEvent) object;
                throw null;
            }
            case 16: {
                DeferredEvent event = (DeferredEvent) object;
                throw null;
            }
            case 17: {
                DeferredEvent event = (DeferredEvent) object;
                throw null;
            }
            case 18: {
                DeferredEvent event = (DeferredEvent) object;
                throw null;
            }
            case 19: {
                DeferredEvent event = (DeferredEvent) object;
                throw null;
            }
            case 11:
                throw null;
            case 12:
                int handlerId = CommentsHandler.ID;
                return;
            case 14:
                // Kind 14 registers the listener in the static ListenerSet; kind 13 below undoes
                // this by removing it from the set's listeners collection.
                ListenerSet.add((Listener) object);
                return;
            case 13:
                Listener listener = (Listener) object;
                ListenerSet.listeners.remove(listener);
               return;
            default:
                ((Dismissible) object).dismiss();
                return;
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        // Every kind, the default included, returns the same composed consumer, which runs this
        // consumer first and the given one second.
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
