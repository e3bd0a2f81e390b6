/*
 * Routes each incoming value to one small action chosen by an opcode fixed at construction, so one
 * class can serve as the consumer or error callback in many subscriptions. Most codes cast the
 * value to a specific type before acting on it, and that cast throws ClassCastException if a code
 * is paired with the wrong kind of value. Codes from 13 upward all expect a RemoteEventClient, and
 * several of them do nothing once the client reports it is released.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;

import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceSession;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The int given at construction picks the action. Codes 0 to 3 and 5 to 7 only pass the value to
 * Checks.handleError.
 */
public final class ActionDispatcher2 implements ErrorCallback, io.reactivex.rxjava3.functions.Consumer<Object> {
    /**
     * Fixed action selector; any value not matched by cases 0 to 19 falls through to the default
     * detach branch.
     */
    private final int opCode;

    public ActionDispatcher2(int i) {
        this.opCode = i;
    }

    @Override
    public final void accept(Object obj) {
        // Each case returns at once, so exactly one action runs per value.
        switch (this.opCode) {
            case 0:
                Checks.handleError(obj);
                return;
            case 1:
                Checks.handleError(obj);
                return;
            case 2:
                Checks.handleError(obj);
                return;
            case 3:
                Checks.handleError(obj);
                return;
            case 4:
                PlaybackUpdate update = (PlaybackUpdate) obj;
                long value = PlaybackDefaults.defaultValue;
                return;
            case 5:
                Checks.handleError(obj);
                return;
            case 6:
                Checks.handleError(obj);
                return;
            case 7:
                Checks.handleError(obj);
                return;
            case 8:
                // Code 8 hands the value to Logger.logException, so the value must be a Throwable.
                Logger.logException((Throwable) obj);
                return;
            case 9:
                ListenableFuture future = (ListenableFuture) obj;
                return;
            case 10:
                ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
                return;
            case 11:
                // Only the fixed message is logged; the throwable's own details are not passed to
                // the logger.
                Throwable throwable = (Throwable) obj;
                Logger.warn("Failed to receive hot config data");
                return;
            // Code 12 ends a ServiceSession by releasing it, and code 10 only tells a
            // WebChromeClient custom view callback that its view was hidden.
            case 12:
                ((ServiceSession) obj).release();
                return;
            case 13:
                RemoteEventClient remoteEventClient = (RemoteEventClient) obj;
                // Reloads only while the client is live and its controller does not already own
                // it; the descriptor is reused with mode 1, and a client with no descriptor is
                // left alone.
                if (!remoteEventClient.isReleased() && !remoteEventClient.controller.owns(remoteEventClient)) {
                    SimplePlaybackDescriptor simplePlaybackDescriptor = remoteEventClient.descriptor;
                    if (simplePlaybackDescriptor != null) {
                        remoteEventClient.load(simplePlaybackDescriptor.withMode(1));
                    }
                }
                return;
            case 14:
                RemoteEventClient remoteEventClient2 = (RemoteEventClient) obj;
                SimplePlaybackDescriptor simplePlaybackDescriptor2 = remoteEventClient2.descriptor;
                if (simplePlaybackDescriptor2 != null) {
                    // Unlike code 13, this reloads in mode 1 without checking ownership; load
                    // itself skips a released client.
                    remoteEventClient2.load(simplePlaybackDescriptor2.withMode(1));
                    return;
                }
                return;
            case 15:
                RemoteEventClient remoteEventClient3 = (RemoteEventClient) obj;
                // The context reference can yield null, and a null context, a missing descriptor
                // or a fullscreen context each skip the mode 2 reload.
                Context context = remoteEventClient3.contextRef.get();
                if (remoteEventClient3.descriptor != null && context != null && !FullscreenCheck.isFullscreen(context)) {
                    remoteEventClient3.load(remoteEventClient3.descriptor.withMode(2));
                    return;
                }
                return;
            case 16:
                RemoteEventClient ignoredClient = (RemoteEventClient) obj;
                return;
            // Code 17 dismisses the client without checking whether it is released.
            case 17:
                ((RemoteEventClient) obj).dismiss();
                return;
            case 18:
                RemoteEventClient remoteEventClient4 = (RemoteEventClient) obj;
                // Codes 18, 19 and the default branch touch the controller only while the client
                // is not released, to resume it, attach the client or detach it.
                if (!remoteEventClient4.isReleased()) {
                    remoteEventClient4.controller.resume();
                }
                return;
            case 19:
                RemoteEventClient remoteEventClient5 = (RemoteEventClient) obj;
                if (!remoteEventClient5.isReleased()) {
                    remoteEventClient5.controller.attach(remoteEventClient5);
                }
                return;
            default:
                // Any code outside 0 to 19 lands here, so an unexpected code either detaches a
                // RemoteEventClient or fails the cast.
                RemoteEventClient remoteEventClient6 = (RemoteEventClient) obj;
                if (!remoteEventClient6.isReleased()) {
                    remoteEventClient6.controller.detach(remoteEventClient6);
                    return;
                }
                return;
        }
    }
}
