/*
 * Packs twenty-one unrelated side-effecting actions into one Consumer: the constructor fixes a
 * target and a kind, and accept switches on the kind to cast the target and the value and act on
 * them. Several kinds configure or drive a pivot bar controller. Others update embedded player
 * parts, a proto builder, cancellation references or event dispatch. Kind 9 builds a second
 * instance with kind 15 and the same target, so those two kinds work as a pair. Nothing is
 * returned, so each action takes effect only through the objects it touches.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

// Runs one of several actions on the accepted value, chosen by the kind passed to the constructor.
public final class SwitchingConsumer implements Consumer {
    /**
     * Kinds 0 to 19 have their own branch. Any other value runs the default, which dispatches the
     * target as event data.
     */
    private final int switch_field; 
    /**
     * Held for the life of the instance and cast again on each accept to the type its kind
     * expects.
     */
    public final Object target; 

    /**
     * No checks here: a target of the wrong type for the kind throws ClassCastException only when
     * accept runs.
     */
    public SwitchingConsumer(Object target, int kind) {
        this.switch_field = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.switch_field) {
            case 0: {
                // The integer becomes the first argument of the selection tracker's select, with a
                // fixed 0 as the second.
                int verbosityLevel = ((Integer) object).intValue();
                ((PivotBarController) this.target).selectionTracker.select(verbosityLevel, 0);
                return;
            }
            case 1: {
                // Unboxes the Integer for onTabSelected; a null value throws NullPointerException.
                int mode = ((Integer) object).intValue();
                ((PivotBarController) this.target).onTabSelected(mode);
                return;
            }
            case 2: {
                // The logged element id is fixed, so every string accepted here logs the same
                // element through the controller's interaction logger.
                String screenName = (String) object;
                ((PivotBarController) this.target).loggerSupplier.getInteractionLogger().logElement(new VisualElement(VisualElementIds.forId(179925)));
                return;
            }
            case 3: {
                // Applies the controller's experiment flags to a pivot bar. Each boolean read
                // defaults to false when unset, and the long read defaults to 0.
                PivotBarController controller = (PivotBarController) this.target;
                PivotBar pivotBar = (PivotBar) object;
                ExperimentFlags flags = controller.flags;
                if (flags.getBoolean(45621960L, false)) {
                    pivotBar.k();
                }
                if (controller.flags.getBoolean(45633329L, false)) {
                    // q is set before p is checked. Only when p is already set are the styled
                    // attributes read with the bar's b value and passed to h along with e and p.
                    pivotBar.q = true;
                    if (pivotBar.p) {
                        TypedArray attributes = pivotBar.getContext().obtainStyledAttributes(null, PivotBarAttrs.attributeIds, 0, pivotBar.b);
                        pivotBar.h(attributes, pivotBar.e, pivotBar.p);
                        // The TypedArray is recycled right after h reads it, as Android requires
                        // for obtained attributes.
                        attributes.recycle();
                    }
                }
                pivotBar.g = true;
                // The same flag value goes to field h and to m.a, so the two agree after this
                // call.
                boolean enabled = controller.flags.getBoolean(45624413L, false);
                pivotBar.h = enabled;
                pivotBar.m.a(enabled);
                pivotBar.i = Optional.of(controller.pivotBarListener);
                // A missing long flag leaves k at 0.
                pivotBar.k = controller.flags.getLong(45623443L, 0L);
                pivotBar.s = controller.barDelegate;
                return;
            }
            case 4: {
                PivotBar pivotBar = (PivotBar) object;
                ((PivotBarController) this.target).setOffset(0);
                pivotBar.setVisibility(View.GONE);
                return;
            }
            case 5: {
                FragmentStateHolder fragmentStateHolder = (FragmentStateHolder) object;
                NamedSetting settings = (NamedSetting) this.target;
                // Copies the setting's selectedIndex into the fragment state holder.
                fragmentStateHolder.setSelection(settings.selectedIndex);
                return;
            }
            case 6: {
                FragmentStateHolder fragmentStateHolder = (FragmentStateHolder) object;
                PositionedItems holder = (PositionedItems) this.target;
                // The listener gets both the positioned items and the state holder it is
                // registered on.
                fragmentStateHolder.addListener(new ListRemovalListener(holder, fragmentStateHolder));
                return;
            }
            case 7: {
                ProtoEnumValue value = (ProtoEnumValue) object;
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) this.target;
                // copyOnWrite must run before builder.instance is touched, so the change cannot
                // reach a message already built from this builder.
                builder.copyOnWrite();
                ProtoMessageData message = (ProtoMessageData) builder.instance;
                ProtoMessageData defaultMessage = ProtoMessageData.DEFAULT;
                // Stores the enum's number and marks bit 1 in presenceBits. The two writes go
                // together so the value and its presence stay in step.
                message.enumValue = value.number;
                message.presenceBits |= 1;
                return;
            }
            case 8: {
                Throwable th = (Throwable) object;
                AtomicReference atomicReference = (AtomicReference) this.target;
                // Any error disposes through the shared reference.
                Disposables.dispose(atomicReference);
                return;
            }
            case 9: {
                com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoFetcher metadataFetcher = (com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoFetcher) object;
                Map cache = UserInfoCache.ENTRIES;
                // The request is created and subscribed only once per fetcher; later calls reuse
                // the stored one.
                if (metadataFetcher.request.isEmpty()) {
                    com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoRequest request = new com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoRequest();
                    metadataFetcher.request = Optional.of(request);
                    // A RequestObserver for the new request is subscribed to the component's
                    // events before the result is set below.
                    metadataFetcher.component.events().subscribe(new RequestObserver(request));
                }
                // Runs kind 15 with this same target, which stores the target as the request's
                // result. Optional.of there throws NullPointerException if the target is null.
                metadataFetcher.request.ifPresent(new SwitchingConsumer(this.target, 15));
                return;
            }
            case 10: {
                Context context = (Context) object;
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedClient client = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedClient) this.target;
                // Spreads one context to the client, its controls overlay, the overlay's overflow
                // menu with its adapter and renderer, and the player UI, so all of them share it
                // after this call.
                client.context = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay overlay = client.controlsOverlay;
                overlay.context = context;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu overflowMenu = overlay.overflowMenu;
                overflowMenu.context = context;
                overflowMenu.menuAdapter.context = context;
                overflowMenu.menuRenderer.context = context;
                client.playerUi.context = context;
                return;
            }
            case 11: {
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient remoteEventClient = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient) this.target;
                // Passes the descriptor to the remote event client's load.
                remoteEventClient.load((SimplePlaybackDescriptor) object);
                return;
            }
            case 12: {
                com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController controller = (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController) this.target;
                InsetsSnapshot snapshot = (InsetsSnapshot) object;
                // Wraps the given snapshot in a new InsetsSnapshot with a null second argument,
                // and stores that wrapper in place of the original.
                snapshot = new InsetsSnapshot(snapshot, null);
                controller.component.insets = snapshot;
                return;
            }
            case 13: {
                View view = (View) object;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay overlay = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay) this.target;
                // Kinds 13 and 14 share a target type and differ only in binding the view as
                // primary or secondary.
                overlay.bindPrimaryView(view);
                return;
            }
            case 14: {
                View view = (View) object;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay overlay = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay) this.target;
                overlay.bindSecondaryView(view);
                return;
            }
            case 15: {
                com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoRequest request = (com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoRequest) object;
                request.result = Optional.of(this.target);
                return;
            }
            case 16: {
                RemoteStateCallback callback = (RemoteStateCallback) object;
                RemoteStateCallback stateCallback = callback; 
                PlayerStateKind stateKind = (PlayerStateKind) this.target;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Enum ordinals 0, 1 and 2 map to the same number, and every later ordinal
                    // collapses to 3, so ordinal 5 sends 3.
                    int state = stateKind.ordinal() == 0 ? 0 : stateKind.ordinal() == 1 ? 1 : stateKind.ordinal() == 2 ? 2 : 3;
                    stateCallback.onStateChanged(state);
                } catch (RemoteException remoteException) {
                    // A RemoteException from the callback is logged through EmbedUtils rather than
                    // passed up.
                    EmbedUtils.logRemoteFailure(remoteException);
                }
                return;
            }
            case 17: {
                Throwable err = (Throwable) object;
                AtomicReference atomicReference2 = (AtomicReference) this.target;
                // On error this kind cancels through the shared reference, where kind 8 disposes
                // it.
                ReferenceCanceller.cancel(atomicReference2);
                return;
            }
            case 18: {
                // Any error cancels the target subscription.
                Throwable throwable = (Throwable) object;
                ((Subscription) this.target).cancel();
                return;
            }
            case 19: {
                PlaybackEvent event = (PlaybackEvent) object;
                PlayerSession session = (PlayerSession) this.target;
                PlayerHolder player = session.player;
                // With no player, or a player with no engine, the event is dropped silently.
                if (player != null && player.engine != null) {
                    EngineHandler handler = player.engine.handler;
                    // The event is posted to the engine's handler as a message with what 14, so it
                    // is handled on that handler's thread rather than here.
                    handler.sendMessage(handler.obtainMessage(14, event));
                }
                return;
            }
            default: {
                Notifier notifier = (Notifier) object;
                LogConfig logConfig = EffectsLog.CONFIG;
                // The default kind dispatches the stored event data to each notifier it is given.
                notifier.dispatch((EventData) this.target);
            }
        }
    }

    public final Consumer andThen(Consumer next) {
        // Every kind returns the same default andThen, so chaining does not depend on the kind.
        switch (this.switch_field) {
            case 0: return Consumer$_CC.$default$andThen(this, next);
            case 1: return Consumer$_CC.$default$andThen(this, next);
            case 2: return Consumer$_CC.$default$andThen(this, next);
            case 3: return Consumer$_CC.$default$andThen(this, next);
            case 4: return Consumer$_CC.$default$andThen(this, next);
            case 5: return Consumer$_CC.$default$andThen(this, next);
            case 6: return Consumer$_CC.$default$andThen(this, next);
            case 7: return Consumer$_CC.$default$andThen(this, next);
            case 8: return Consumer$_CC.$default$andThen(this, next);
            case 9: return Consumer$_CC.$default$andThen(this, next);
            case 10: return Consumer$_CC.$default$andThen(this, next);
            case 11: return Consumer$_CC.$default$andThen(this, next);
            case 12: return Consumer$_CC.$default$andThen(this, next);
            case 13: return Consumer$_CC.$default$andThen(this, next);
            case 14: return Consumer$_CC.$default$andThen(this, next);
            case 15: return Consumer$_CC.$default$andThen(this, next);
            case 16: return Consumer$_CC.$default$andThen(this, next);
            case 17: return Consumer$_CC.$default$andThen(this, next);
            case 18: return Consumer$_CC.$default$andThen(this, next);
            case 19: return Consumer$_CC.$default$andThen(this, next);
            default: return Consumer$_CC.$default$andThen(this, next);
        }
    }
}
