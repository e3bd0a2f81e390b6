/*
 * Two-argument function whose behavior is picked by the op code fixed at construction. apply casts
 * both arguments to the types that code expects, so each caller must pair the code with matching
 * inputs. The codes cover delay-window rollover, visibility and panel layout checks, timer
 * snapshots, optional selection, pause decisions and playback style choice. Any code outside 0 to
 * 19 runs the toggle-mode branch.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class SwitchBinaryFunction implements PairFunction {
    private final int opCode;

    public SwitchBinaryFunction(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object apply(Object input, Object extra) {
        int opCode = this.opCode;
        switch (opCode) {
            // A present interval replaces the old one and keeps the base. Otherwise the old
            // interval is folded into the base and reset to 0; for example, base 10 s with
            // interval 5 and an empty input gives base 15 s with interval 0.
            case 0:
                DelayWindow window = (DelayWindow) input;
                Optional optional = (Optional) extra;
                if (optional.isPresent()) {
                    return DelayWindow.of(window.getBaseDuration(), ((Long) optional.get()).longValue());
                }
                return DelayWindow.of(window.getBaseDuration().plusSeconds(window.getIntervalSeconds()), 0L);
            // True only for a NEW item paired with a HIDE action.
            case 1:
                ItemState state = (ItemState) input;
                VisibilityAction visibility = (VisibilityAction) extra;
                if (state.equals(ItemState.NEW) && visibility.equals(VisibilityAction.HIDE)) {
                    return true;
                }
                return false;
            // The boolean is the first argument and the timer state the second;
            // PlaybackTimerPresenter's combineLatest relies on this order.
            case 2:
                boolean aBoolean = ((Boolean) input).booleanValue();
                return new TimerSnapshot((TimerState) extra, aBoolean);
            case 3:
                String string = (String) input;
                ItemSource some = (ItemSource) extra;
                return new SourcedItem(string, some);
            case 4:
                Activity activity = (Activity) input;
                Integer integer = (Integer) extra;
                return OptionalValue.ofNullable(EditorUtils.forActivity(activity, integer));
            // Left-biased choice: the left value wins whenever it is present, even if the right is
            // present too.
            case 5:
                OptionalValue left = (OptionalValue) input;
                OptionalValue right = (OptionalValue) extra;
                if (left.isPresent()) {
                    return left;
                }
                return right;
            // Missing options fall back to the default; when showText is false, the result is an
            // empty string rather than the text.
            case 6:
                RendererMessage renderer = (RendererMessage) input;
                TextMessage navigation = (TextMessage) extra;
                RendererOptions options = renderer.options == null ? RendererOptions.DEFAULT : renderer.options;
                if (options.showText) {
                    return navigation.text;
                }
                return "";
            // Codes 4 and 7 compute the same result.
            case 7:
                Activity activity2 = (Activity) input;
                Integer integer2 = (Integer) extra;
                return OptionalValue.ofNullable(EditorUtils.forActivity(activity2, integer2));
            case 8:
                ListMessage activityList = (ListMessage) input;
                OptionalValue optional2 = (OptionalValue) extra;
                return Pair.create(activityList, optional2);
            // The info is kept when isOwner is true or the author channel id equals its channel
            // id; for example, isOwner false with differing ids gives empty.
            case 9:
                OwnershipInfo videoInfo = (OwnershipInfo) input;
                String authorChannelId = (String) extra;
                if (!videoInfo.isOwner && !authorChannelId.equals(videoInfo.channelId)) {
                    return Optional.empty();
                }
                return Optional.of(videoInfo);
            case 10:
                ConnectionState state2 = (ConnectionState) input;
                PlaybackStatus playbackStatus = (PlaybackStatus) extra;
                boolean userPlaybackStarted = playbackStatus.isUserStarted();
                boolean playbackResponseReceived = playbackStatus.isResponseReceived();
                return new PlaybackReadiness(userPlaybackStarted, playbackResponseReceived, state2);
            case 11:
                Boolean left2 = (Boolean) input;
                Boolean right2 = (Boolean) extra;
                return Checks.combine(left2, right2);
            // When the flag is off, the value is replaced by MissingValue.INSTANCE whatever it
            // holds.
            case 12:
                OptionalValue obj = (OptionalValue) input;
                boolean eMPTY_DELAYED_BUTTON_EXPERIMENT_ENABLED = ((Boolean) extra).booleanValue();
                if (eMPTY_DELAYED_BUTTON_EXPERIMENT_ENABLED) {
                    return obj;
                }
                return MissingValue.INSTANCE;
            // The landscape overlay always yields NONE. In full bleed, a true first config flag
            // forces PAUSE_TEMPORARILY, and otherwise the incoming action passes through. At any
            // other size, a temporary pause becomes UNPAUSE and every other action becomes NONE.
            case 13:
                PauseAction action = (PauseAction) input;
                ValueTriple configs = (ValueTriple) extra;
                boolean watchLayoutReadyMs = (Boolean) configs.first();
                PanelSizeState state1 = (PanelSizeState) configs.second();
                PanelLayout layout = (PanelLayout) configs.third();
                if (layout == PanelLayout.LANDSCAPE_PLAYER_OVERLAY) {
                    return PauseAction.NONE;
                } else if (state1.equals(PanelSizeState.FULL_BLEED)) {
                    // if within full sized, don't unpause
                    if (watchLayoutReadyMs) {
                        return PauseAction.PAUSE_TEMPORARILY;
                    }
                    return action;
                } else {
                    if (action.equals(PauseAction.PAUSE_TEMPORARILY)) {
                        return PauseAction.UNPAUSE;
                    }
                }
                return PauseAction.NONE;
            case 14:
                PlaybackPhase state3 = (PlaybackPhase) input;
                PlayerSource player = (PlayerSource) extra;
                boolean state4 = state3.isActive();
                PlayerResponseModel adResponseModel = player.currentResponse();
                // A null response counts as available, so the result is false whenever no response
                // exists.
                boolean clientAvaliable = adResponseModel == null || adResponseModel.W();

                return state4 && !clientAvaliable;
            case 15:
                PanelSizeState state5 = (PanelSizeState) input;
                PanelLayout layout2 = (PanelLayout) extra;
                return state5 == PanelSizeState.FULL_BLEED && layout2 == PanelLayout.PORTRAIT_WATCH_PANEL;
            // A visible end screen forces 0; otherwise the incoming visibility passes through.
            case 16:
                int visibility2 = (Integer) input;
                boolean endscreenVisible = ((Boolean) extra).booleanValue();
                return endscreenVisible ? 0 : visibility2;
            // True for the landscape overlay whatever the flag holds; otherwise the flag decides.
            case 17:
                PanelLayout layout3 = (PanelLayout) input;
                Boolean ispanel = (Boolean) extra;
                return layout3 == PanelLayout.LANDSCAPE_PLAYER_OVERLAY || ispanel;
            // False in the landscape overlay; otherwise the completed flag decides.
            case 18:
                Boolean completed = (Boolean) input;
                PanelLayout layout4 = (PanelLayout) extra;
                return (layout4 != PanelLayout.LANDSCAPE_PLAYER_OVERLAY && completed);
            // Phase codes 2 and 5 map to 1; 3, 4 and 6 defer to resolveStyle with the visibility
            // flag; 7 maps to 3; 8 maps to 2; any other code gives -1.
            case 19:
                PlaybackPhase state6 = (PlaybackPhase) input;
                boolean playerVisible = ((Boolean) extra).booleanValue();
                switch (state6.code) {
                    case 2:
                    case 5:
                        return 1;
                    case 3:
                    case 4:
                    case 6:
                        return ControlsOverlayStreamPresenter.resolveStyle(false, playerVisible);
                    case 7:
                        return 3;
                    case 8:
                        return 2;
                    default:
                        return -1;
                }
            // Toggle ordinal 0 keeps the previous state, ordinal 1 forces true, and any other
            // ordinal yields false.
            default:
                boolean previousState = ((Boolean) input).booleanValue();
                switch(((ToggleMode) extra).ordinal()) {
                    case 0:
                        return previousState;
                    case 1:
                        return true;
                }
                return false;
        }
    }

}
