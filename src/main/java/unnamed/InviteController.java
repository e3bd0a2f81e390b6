package unnamed;

import android.app.Activity;

import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;

import java.util.Optional;

/**
 * Invites collaborators to a playlist once its edit is done: shares the playlist from the activity,
 * then goes on to the target endpoint, if any, through the pane navigator.
 */
public final class InviteController {
    public final CommandResolver resolver;
    public final Activity activity;
    public final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint shareEndpoint;
    public final Optional target;
    public final PaneNavigator paneNavigator;

    public InviteController(CommandResolver resolver, Activity activity,
            SharePlaylistEndpointOuterClass$SharePlaylistEndpoint shareEndpoint, Optional target, PaneNavigator paneNavigator) {
        this.resolver = resolver;
        this.activity = activity;
        this.shareEndpoint = shareEndpoint;
        this.target = target;
        this.paneNavigator = paneNavigator;
    }
}
