/*
 * Reacts to the result of a collaboration invite link request. A failure is logged, reported and
 * handed to the optional invite action. A successful response either shows a toast when no link
 * came back or opens the playlist share flow with the parsed link.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import java.util.Optional;

// Handles the collaboration invite link response for a shared playlist.
public final class InviteLinkCallback implements ApiResponseCallback {
    public final CommandHandler controller;
    private final Activity activity;
    private final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint;
    private final Optional inviteAction;
    private final InteractionLoggerProvider navigator;

    public InviteLinkCallback(CommandHandler controller, Activity activity, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint, Optional inviteAction, InteractionLoggerProvider navigator) {
        this.controller = controller;
        this.activity = activity;
        this.endpoint = endpoint;
        this.inviteAction = inviteAction;
        this.navigator = navigator;
    }

    public final void handleError(Throwable error) {
        Logger6.error("Error requesting collaboration invite link. ", error);
        ((ErrorSink) this.controller.provider).report(error);
        // The follow-up action runs only if one was supplied; with an empty Optional, error
        // handling stops at logging and reporting.
        this.inviteAction.ifPresent(new InviteActionConsumer(this, 1));
    }

    public final void handleResponse(InviteLinkResponse response) {
        // An empty link ends handling after the toast, so nothing is tracked or shared.
        if (response.inviteUrl.isEmpty()) {
            ProtoConverters.showToast(this.activity, "Collaboration invite link is not available", 0);
            return;
        }
        // The tracking event is logged only when bit 0x1000 of the response's field flags is set.
        if ((response.fieldFlags & 0x1000) != 0) {
            this.navigator.getLogger().logEvent(new TrackingEvent(response.trackingParams));
        }
        ShareHelper.sharePlaylist(this.activity, this.endpoint.d, this.endpoint.e, Uri.parse(response.inviteUrl));
    }

    @Override
    public final void onError(ApiException error) {
        handleError(error);
    }

    @Override
    public final void onResponse(Object obj) {
        // The response arrives untyped, and anything other than an InviteLinkResponse fails this
        // cast.
        handleResponse((InviteLinkResponse) obj);
    }
}
