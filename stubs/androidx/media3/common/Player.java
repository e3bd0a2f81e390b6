// Stand-in for media3's Player: only its Listener, under its full method names, with the renamed
// media3 types the program's stand-ins give (bsz Player, bsw Events, bsy PositionInfo, bst
// PlaybackException, bsu PlaybackParameters, btu Tracks, brh AudioAttributes, btg MediaItem, btn
// TrackSelectionParameters). Every event is ignored unless overridden.
package androidx.media3.common;

import unnamed.brh;
import unnamed.bst;
import unnamed.bsu;
import unnamed.bsw;
import unnamed.bsy;
import unnamed.bsz;
import unnamed.btg;
import unnamed.btn;
import unnamed.btu;

public interface Player {
    interface Listener {
        default void onEvents(bsz player, bsw events) {}
        default void onTimelineChanged() {}
        default void onMediaItemTransition(btg mediaItem, int reason) {}
        default void onTracksChanged(btu tracks) {}
        default void onMediaMetadataChanged() {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onAvailableCommandsChanged() {}
        default void onTrackSelectionParametersChanged(btn parameters) {}
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onPlayerError(bst error) {}
        default void onPlayerErrorChanged(bst error) {}
        default void onPositionDiscontinuity(bsy oldPosition, bsy newPosition, int reason) {}
        default void onPlaybackParametersChanged(bsu playbackParameters) {}
        default void onSeekProcessed() {}
        default void onAudioSessionIdChanged(int audioSessionId) {}
        default void onAudioAttributesChanged(brh audioAttributes) {}
        default void onVolumeChanged(float volume) {}
        default void onDeviceInfoChanged() {}
        default void onVideoSizeChanged() {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onRenderedFirstFrame() {}
        default void onCues() {}
        default void onMetadata(Metadata metadata) {}
    }
}
