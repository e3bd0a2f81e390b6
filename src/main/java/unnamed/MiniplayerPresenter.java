/*
 * Tracks the miniplayer renderer carried in the current player response, together with a small
 * integer state, and passes both, plus the current ViewState, to applyState whenever one of them
 * changes. onStart subscribes to the lifecycle and player event sources and seeds renderer, state
 * and host from any existing playback session; onStop unsubscribes from both. handleEvent declares
 * ViewLoadEvent and ActionOp as its events: loads refresh the renderer, and actions move the state
 * to 2 or 3. On each path applyState runs with the new value before the field is stored.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class MiniplayerPresenter implements ForegroundLifecycle, ViewStateListener, OpHandler {
    private final PlaybackEvents playerEvents;
    private final Http lifecycle;
    private final MiniplayerFactory panelController;
    /**
     * Renderer from the last loaded response, or null when the response has none or the load was
     * new.
     */
    public MiniplayerRenderer miniplayerRenderer;
    private final PlayerSettings watchNextModel;
    /**
     * Starts at 0, or at 2 when a session was active at start; ActionOp events only ever set 2 or
     * 3.
     */
    public int state;
    public ViewState playerHost;
    private boolean enabled;
    private final TrackingParams visibilityTracker;

    public MiniplayerPresenter(
            Http credentialsManager,
            PlaybackEvents playerEvents,
            TrackingParams visibilityTracker,
            MiniplayerFactory panelController,
            PlayerSettings watchNextModel) {
        this.lifecycle = credentialsManager;
        this.playerEvents = playerEvents;
        this.visibilityTracker = visibilityTracker;
        this.panelController = panelController;
        this.watchNextModel = watchNextModel;
    }
    /**
     * Walks from response to overlay to overlay message to its content, down to the miniplayer
     * renderer extension, and returns null at the first missing level.
     */
    public static MiniplayerRenderer getMiniplayerRenderer(
            PlayerResponseModel playerResponseModel) {

        if (playerResponseModel == null) {
            return null;
        }

        ResponseOverlay overlay = playerResponseModel.getOverlay();
        if (overlay == null) {
            return null;
        }

        // The 0x400 bit of the overlay message's bitField is tested; when it is clear, the
        // renderer counts as absent and extensions are never read.
        if (((overlay.overlay == null
                ? Overlay.defaultInstance
                : overlay.overlay).bitField
                & 0x400)
                == 0) {
            return null;
        }

        ProtoMessageNode extensions =
                (overlay.overlay == null
                        ? Overlay.defaultInstance
                        : overlay.overlay).content;

        // A null content node is replaced by the default instance, so the extension lookup below
        // never sees null.
        if (extensions == null) {
            extensions = ProtoMessageNode.DEFAULT_INSTANCE;
        }

        GeneratedExtension extensionDescriptor =
                GeneratedMessageLite.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);

        extensions.verifyExtensionContainingType(extensionDescriptor);

        // hasField is checked first, so an absent extension gives null rather than the extension's
        // default value.
        if (!extensions.extensions.hasField(extensionDescriptor.descriptor)) {
            return null;
        }

        ProtoMessageNode extensions2 =
                (overlay.overlay == null
                        ? Overlay.defaultInstance
                        : overlay.overlay).content;

        if (extensions2 == null) {
            extensions2 = ProtoMessageNode.DEFAULT_INSTANCE;
        }

        GeneratedExtension extensionDescriptor2 =
                GeneratedMessageLite.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);

        extensions2.verifyExtensionContainingType(extensionDescriptor2);

        Object result = extensions2.extensions.getField(extensionDescriptor2.descriptor);

        // getField returns the stored field form, so it is converted with fromFieldSetType; the
        // default value is only a fallback for a null result.
        return (MiniplayerRenderer)
                (result == null
                        ? extensionDescriptor2.defaultValue
                        : extensionDescriptor2.fromFieldSetType(result));
    }
    @Override
    public final LifecycleEventType getState() {
        return LifecycleEventType.ON_CREATE;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final Class[] handleEvent(Class opCodeClass, Object opCode, int i) {
        if (i != -1) {
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(Checks.formatCode(i, "unsupported op code: "));
                }

                ActionOp actionOp = (ActionOp) opCode;
                // For example, component 3 applies state 3, component 2 applies 2, and component 0
                // returns without touching state.
                int currentState = actionOp.component;

                // Only states 2 and 3 are applied
                if (currentState != 2) {
                    if (currentState != 3) {
                        return null;
                    }
                    currentState = 3;
                }
                this.applyState(currentState, this.playerHost, this.miniplayerRenderer);
                this.state = currentState;
            } else {
                ViewLoadEvent event = (ViewLoadEvent) opCode;

                // A load whose reason is NEW clears the renderer instead of reading the response.
                MiniplayerRenderer renderer =
                        event.reason == LoadReason.NEW
                                ? null
                                : getMiniplayerRenderer(event.playerResponse);
                this.applyState(this.state, this.playerHost, renderer);
                this.miniplayerRenderer = renderer;
            }
            return null;
        } else {
            return new Class[]{ViewLoadEvent.class, ActionOp.class};
        }
    }
    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    public final void applyState(int i, ViewState playerHost2, MiniplayerRenderer miniplayerRenderer2) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        // Mirrors onStart, so no events arrive while stopped.
        this.lifecycle.unsubscribe(this);
        this.playerEvents.unregister(this);
    }

    @Override
    public final void onPlayerChanged(ViewState playerHost2) {
        // The new host is applied before the field is replaced.
        this.applyState(this.state, playerHost2, this.miniplayerRenderer);
        this.playerHost = playerHost2;
    }

    @Override
    public final void onPlayerReplaced(ViewState playerHost2, ViewState viewState) {
        // Only the replacement view state is passed along; the previous one is not used.
        ViewStates.update(this, viewState);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.lifecycle.subscribe(this);
        this.playerEvents.register(this);
        // Without a session, renderer, state and host keep their previous values; with one, state
        // becomes 2 if the watch-next model is active and 0 otherwise.
        PlaybackSession session = this.watchNextModel.getSession();
        if (session != null) {
            this.miniplayerRenderer = getMiniplayerRenderer(session.getPlayerResponse());
            this.state = !this.watchNextModel.isActive() ? 0 : 2;
            this.playerHost = this.playerEvents.currentState();
        }
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onEnter() {
        FoldableStateDefaults.onEnter(this);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onExit() {
        FoldableStateDefaults.onExit(this);
    }
}
