/*
 * Contract giving access to the embedded player's per-client services: host verification,
 * interaction logging and tracking, CSI, client info, error logging and image loading, plus a
 * primary and a secondary player handle. sendEvent pushes a typed event with its payload, and
 * release() ends use of the instance.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.csi.service.CsiService;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingService;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientService;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggingService;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionTrackingService;

public interface EmbeddedPlayerServices {
   HostVerifier getHostVerifier();

   InteractionLoggingService getInteractionLoggingService();

   InteractionTrackingService getInteractionTrackingService();

   CsiService getCsiService();

   PlayerHandle getPrimaryPlayer();

   PlayerHandle getSecondaryPlayer();

   void sendEvent(String type, EventPayload data);

   void release();

   ClientInfoService getClientInfoService();

   ErrorLoggingService getErrorLoggingService();

   ImageClientService getImageClientService();
}
