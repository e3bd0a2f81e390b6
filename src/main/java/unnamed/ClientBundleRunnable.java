/*
 * Runs a fullscreen change on an embedding client: kind 15 calls enterFullscreen with the stored
 * bundle, and any other kind calls exitFullscreen.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;

/** Posted to an embedding client: kind 15 takes it fullscreen with a state bundle, kind 9 leaves fullscreen. */
public final class ClientBundleRunnable implements Runnable {
    private final int kind;
    public final RemoteEventClient client;
    public final Bundle bundle;

    public ClientBundleRunnable(RemoteEventClient client, Bundle bundle, int kind) {
        this.kind = kind;
        this.client = client;
        this.bundle = bundle;
    }

    /**
     * Leaves the bundle null, which suits the exit path since exitFullscreen takes no bundle.
     */
    public ClientBundleRunnable(RemoteEventClient client, int kind) {
        this(client, null, kind);
    }

    @Override
    public final void run() {
        // Any kind besides 15, not only 9, takes the exit branch.
        if (kind == 15) {
            client.enterFullscreen(bundle);
        } else {
            client.exitFullscreen();
        }
    }
}
