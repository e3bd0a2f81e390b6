package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A player state that also exposes its start descriptor and navigation state, and can be released.
 */
public interface PlaybackSession extends PlayerState {
   PlaybackStartDescriptor getPlaybackStartDescriptor();

   NavigationState getNavigationState();

   void prepare();

   boolean isActive();

   void release();

   /** The playback the session runs now, or null before one starts. */
   PlaybackInfo getPlayback();

   boolean isPlaying();

   com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse();
}
