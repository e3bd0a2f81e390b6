/*
 * Implements an RxJava BiFunction whose behavior is fixed at construction by an integer selector.
 * apply switches on that selector and casts both arguments to the types the chosen case expects,
 * so a mismatched pairing fails with ClassCastException when apply is called. Most cases forward
 * the two values to a helper or wrap them in a pair or value object. The larger cases build
 * protobuf messages or search a player response. PanelSizeStateStore uses selector 0 to combine
 * the enabled flag with the modes stream into a preferred size state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.widget.RemoteViews;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class PanelCombinerFunction implements BiFunction {
    /**
     * Chosen once per instance. Values 0 to 19 pick a case, and any other value, including a
     * negative one, falls to the default case that computes a WatchState.
     */
    private final int selector;

    public PanelCombinerFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int type = selector;
        switch (type) {
            case 0:
                // Same computation that TouchReleaseResolver performs directly from the config's
                // isEnabled and getModes on every release.
                return SizeStateCalculator.preferredSizeState((Boolean) first, (alpj) second);
            case 1:
                return alis.a(
                        (PanelSizeState) first, (Boolean) second);
            // Returns a new holder of request only when current.h() is false and the flag is true.
            // Returns alhc.INSTANCE only when current.h() is true, current.c() equals request and the
            // flag is false. Every other combination returns current itself.
            case 2: {
                alir current = (alir) first;
                Pair update = (Pair) second;
                PanelInteraction request = (PanelInteraction) update.first;
                boolean result = (Boolean) update.second;
                if (!current.h()) {
                    if (result) {
                        return alir.of(request);
                    }
                } else if (request.equals(current.c()) && !result) {
                    return alhc.INSTANCE;
                }
                return current;
            }

            case 3:
                // Cases 3 and 8 are identical and both delegate to Checks.combineFlags, while case
                // 4 uses Checks.mergeFlags instead.
                return Checks.combineFlags((Boolean) first, (Boolean) second);
            case 4:
                return Checks.mergeFlags((Boolean) first, (Boolean) second);

            case 5: {
                PanelContents clock = (PanelContents) first;
                Boolean isAnimating = (Boolean) second;
                // Starts from a fresh builder on the default PanelStateData. Each non-null part of
                // the PanelContents is copied in with its own presence bit in c (primary 1,
                // secondary 2, tertiary 4), and the animating flag is always written with bit 8.
                // For example, primary and tertiary set with secondary null gives c = 1 | 4 | 8 =
                // 13.
                GeneratedMessageLite.Builder innerTube = PanelStateData.defaultInstance.createBuilder();

                Object value = clock.primary;
                if (value != null) {
                    // copyOnWrite must come before every write through instance, so that the
                    // builder owns its message before mutating it and an already built message is
                    // not altered.
                    innerTube.copyOnWrite();
                    PanelStateData state = (PanelStateData) innerTube.instance;
                    ContentData entry = (ContentData) value;
                    state.d = entry;
                    state.c |= 1;
                }
                Object capturedDuration = clock.secondary;
                if (capturedDuration != null) {
                    innerTube.copyOnWrite();
                    PanelStateData payload = (PanelStateData) innerTube.instance;
                    ModelData pb = (ModelData) capturedDuration;
                    payload.e = pb;
                    payload.c |= 2;
                }
                Object captured = clock.tertiary;
                if (captured != null) {
                    innerTube.copyOnWrite();
                    PanelStateData request = (PanelStateData) innerTube.instance;
                    CommandData preference = (CommandData) captured;
                    request.f = preference;
                    request.c |= 4;
                }
                // Unboxing here throws NullPointerException if the second argument is null.
                boolean animationState = isAnimating;
                innerTube.copyOnWrite();
                PanelStateData wrapper = (PanelStateData) innerTube.instance;
                wrapper.c |= 8;
                wrapper.g = animationState;

                // The finished PanelStateData is returned as an extension on an
                // ExtensionContainer, not on its own, so consumers read it back through
                // PanelStateData.extension.
                ExtendableBuilder childTubeAnonymisation = (ExtendableBuilder) ExtensionContainer.defaultInstance.createBuilder();
                childTubeAnonymisation.setExtension(
                        PanelStateData.extension,
                        (PanelStateData) innerTube.build());

                return (ExtensionContainer) childTubeAnonymisation.build();
            }
            case 6:
                return new Pair<Boolean, alir>((Boolean) first, (alir) second);

            case 7: {
                // Both flags are unboxed to primitives before FlagPair is built, so a null flag
                // throws NullPointerException here.
                boolean firstFlag = (Boolean) first;
                boolean secondFlag = (Boolean) second;
                return new FlagPair(firstFlag, secondFlag);
            }
            case 8:
                return Checks.combineFlags((Boolean) first, (Boolean) second);
            case 9: {
                RequestHandler args = (RequestHandler) first;
                HandlerRequest data = (HandlerRequest) second;
                // The handler runs only when the returned Runnable is run, not when apply is
                // called. Each call yields a new Runnable bound to that pair of arguments.
                Runnable r = () -> {
                    args.handle(data);
                };
                return r;
            }
            
            case 10: {
                ActionEvent event = (ActionEvent) first;
                return ((ActionMapper) second).map(event);
            }

            case 11:
                // Cases 11 and 12 build the same pair.
                return new Pair<PlayerState, PlayerInfo>((PlayerState) first, (PlayerInfo) second);
            case 12:
                return new Pair<PlayerState, PlayerInfo>((PlayerState) first, (PlayerInfo) second);
            case 13:
                return new TimedValue((Long) first, (Integer) second);

            case 14:
                return IntentHelper.processIntent((Context) first, (Intent) second);
            case 15:
                return IntentHelper.dispatchIntent((Context) first, (Intent) second);
            case 16:
                // Cases 16 and 17 are identical. RemoteViews takes a package name and a layout
                // resource id, and unboxing the Integer throws NullPointerException on null.
                return new RemoteViews((String) first, (Integer) second);
            case 17:
                return new RemoteViews((String) first, (Integer) second);
            
            case 18: {
                PlayerResponseModel playerResponseModel = ((PlayerResponseHolder) first).playerResponse;
                PlaybackContextType playbackContextType = (PlaybackContextType) second;
                PlaybackContext defaultInstance = PlaybackContexts.defaultContext;
                // An empty context list yields Optional.empty(). A non-empty list with no match
                // yields a match holding PlaybackContexts.defaultContext instead.
                if (playerResponseModel.getPlaybackContexts().isEmpty()) {
                    return Optional.empty();
                }
                for (PlaybackContext playbackContextEndpoint :
                        playerResponseModel.getPlaybackContexts()) {
                    // forNumber returns null for numbers it does not know, and those entries are
                    // treated as PLAYBACK_CONTEXT_TYPE_UNKNOWN. A request for that type therefore
                    // also matches the first unrecognized entry.
                    PlaybackContextType type2 =
                            PlaybackContextType.forNumber(playbackContextEndpoint.c);
                    if (type2 == null) {
                        type2 = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN;
                    }
                    // The first matching entry in list order wins, and later entries of the same
                    // type are ignored.
                    if (type2 == playbackContextType) {
                        return Optional.of(
                                new PlaybackContextMatch(playerResponseModel, playbackContextEndpoint));
                    }
                }
                return Optional.of(
                        new PlaybackContextMatch(playerResponseModel, defaultInstance));
            }
            case 19: {
                Optional isFullscreen = (Optional) first;
                PlaybackRequest instance = (PlaybackRequest) second;
                int defaultFlags = PlayerStates.defaultFlags;
                // With no player response present, the incoming request is returned as it is, not
                // rebuilt.
                if (!isFullscreen.isPresent()) {
                    return instance;
                }
                GeneratedMessageLite.Builder formatStreamModels =
                        PlaybackRequest.defaultInstance.createBuilder(instance);
                PlayerPlaybackData streamingData =
                        ((PlayerResponseModel) isFullscreen.get()).getPlaybackData();
                formatStreamModels.copyOnWrite();
                PlaybackRequest request = (PlaybackRequest) formatStreamModels.instance;
                // getClass() acts as a null check: null playback data throws NullPointerException
                // before anything is stored.
                streamingData.getClass();
                request.e = streamingData;
                request.b |= 4;
                return (PlaybackRequest) formatStreamModels.build();
            }
            default: {
                boolean isCollapsed = (Boolean) first;
                // IN_REEL_PIP takes precedence and yields PICTURE_IN_PICTURE whatever the flag
                // holds. Otherwise true gives MAXIMIZED and false gives NONE.
                return ((PlayerMode) second).equals(PlayerMode.IN_REEL_PIP)
                        ? WatchState.PICTURE_IN_PICTURE
                        : isCollapsed
                        ? WatchState.MAXIMIZED
                        : WatchState.NONE;
            }
        }
    }
}
