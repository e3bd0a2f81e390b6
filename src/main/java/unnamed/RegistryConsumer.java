/*
 * Turns an Rx stream of player events into calls on playback listeners. One RegistryConsumer is
 * built per kind, and accept picks the listener method for that kind. It then hands the registry's
 * forEachListener both that call and a fresh list of the registry's listener fields. The state
 * writes for kinds 5 and 15 happen before any listener runs, so listeners that read the registry
 * already see the new session or video id.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Hands one of the player's events to every listener of the playback registry (its own listeners
 * first), by kind: 4 the current video confirmed, 5 a session, 6 a new session, 7 a playback
 * callback, 8 a graph event, 9 a sequence event, 10 a player event, 11 a player state event, 12 a
 * video-stage event, 13 a stage, 14 a main video response, 15 a start descriptor, 16 a navigation
 * state. Kinds 5 and 15 first record the session and the video in the registry.
 */
public final class RegistryConsumer implements Consumer<Object> {
    private final PlaybackRegistryImpl registry;
    /**
     * Fixed at construction and not checked there; an unsupported value fails only when the first
     * event arrives.
     */
    private final int kind;

    public RegistryConsumer(PlaybackRegistryImpl registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    /**
     * Rebuilt on every event from the registry's listener fields, so a field set or cleared
     * between events takes effect on the next one; the filter drops null fields rather than
     * passing them on.
     */
    private List<PlaybackEventListener> ownListeners() {
        return Arrays.asList(registry.sessionListener, registry.bufferListener, registry.captionListener, registry.qualityListener,
                        registry.seekListener, registry.volumeListener, registry.adListener, registry.chapterListener,
                        registry.metadataListener, registry.liveListener, registry.errorListener, registry.stallListener,
                        registry.routeListener, registry.castListener, registry.commentListener, registry.playlistListener,
                        registry.recommendListener, registry.downloadListener, registry.offlineListener, registry.statsListener,
                        registry.loggingListener, registry.analyticsListener, registry.accessibilityListener,
                        registry.ambientListener, registry.interactionListener)
                .stream().filter(Objects::nonNull).collect(Collectors.toList());
    }

    @Override
    public void accept(Object event) {
        java.util.function.Consumer<PlaybackEventListener> call;
        switch (kind) {
            case 4:
                // The cast to String runs inside the lambda, so an event of another type fails
                // when the first listener is called, not here.
                call = listener -> listener.onCurrentVideoConfirmed((String) event);
                break;
            case 5:
                // Stored before the listeners run; this cast runs at once, so an event that is not
                // a session throws before any listener is called.
                registry.playbackSession = (PlaybackSession) event;
                call = listener -> listener.onSessionChanged((PlaybackSession) event);
                break;
            case 6:
                call = listener -> listener.onNewSession((PlaybackSession) event);
                break;
            case 7:
                call = listener -> listener.onPlaybackCallback(event);
                break;
            case 8:
                call = listener -> listener.onGraphEvent(event);
                break;
            case 9:
                call = listener -> listener.onSequenceEvent(event);
                break;
            case 10:
                call = listener -> listener.onPlayerEvent(event);
                break;
            case 11:
                call = listener -> listener.onPlayerStateEvent(event);
                break;
            case 12:
                call = listener -> listener.onVideoStageEvent(event);
                break;
            case 13:
                call = listener -> listener.onVideoStage(event);
                break;
            case 14:
                call = listener -> listener.onPlayerResponse(event);
                break;
            case 15: {
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) event;
                // A null descriptor clears the current video id and is still passed to the
                // listeners.
                registry.currentVideoId = descriptor == null ? null : descriptor.videoId();
                call = listener -> listener.onPlaybackStart(descriptor);
                break;
            }
            case 16:
                call = listener -> listener.onNavigationState(event);
                break;
            default:
                // Reached for any kind outside 4 to 16, and thrown again on every event.
                throw new IllegalStateException("No registry consumer of kind " + kind);
        }
        registry.forEachListener(call, ownListeners());
    }
}
