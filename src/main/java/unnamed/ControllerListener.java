/*
 * Forwards player callbacks to an EventController. Primary and secondary player events are posted
 * to the controller's matching streams, and a resume request re-seeks a live, unmuted player over
 * its own timing window. Index, player-response, watch-next and reset callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class ControllerListener implements PlayerListener {
   /**
    * Shared with the controller; every forwarding call reads its streams, loader or flags through
    * this.
    */
   final EventController controller;

   public ControllerListener(EventController controller) {
      this.controller = controller;
   }

   @Override
   public final void onIndexChanged(int index) {
   }

   @Override
   public final void onPrimaryEvent(PlayerEvent event) {
      this.controller.primaryEvents.post(event);
   }

   @Override
   public final void onPlayerResponse(PlayerResponseModel response) {
   }

   @Override
   public final void onReset() {
   }

   @Override
   public final void onSecondaryEvent(PlayerEvent event) {
      this.controller.secondaryEvents.post(event);
   }

   @Override
   public final void onWatchNextResponse(WatchNextResponseModel response, String token) {
   }

   @Override
   public final void resumeIfReady() {
      EventController controller = this.controller;
      // Null until the loader holds a player, and the check below then skips the seek; a non-null
      // player must be a PlayerSession for the cast.
      Object player = controller.loader.player;
      PlaybackFlags flags = controller.flags;
      // Re-seeks the current player over its own timing window when live and not muted.
      if (((Flags) flags.offlineSettings).isLive() && !((Flags) flags.baseSettings).isMuted() && player != null) {
         PlayerSession session = (PlayerSession) player;
         session.seekTo(session.getTiming().getStart(), session.getTiming().getEnd(), session.isReady());
      }

   }
}
