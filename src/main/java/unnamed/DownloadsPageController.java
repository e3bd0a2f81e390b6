/*
 * Pushes the downloads page's list to be drawn again, logs failed page loads, and reacts to video
 * events under an op-code protocol. Op code -1 asks which event types are handled, and the answer
 * is VideoEvent only. Op code 0 delivers such an event. When the event's payload reports offline
 * availability as enabled, a network-state fetch is started and two callbacks are attached to it,
 * one of which carries this controller and the event. The list can only be refreshed after
 * listPresenter has been set.
 */
package unnamed;

import android.content.res.Resources;

public final class DownloadsPageController implements OpHandler
{
    public final Resources resources;
    public final HostActivity activity;
    public final ActionRouter actionRouter;
    public final EventLogger eventLogger;
    public final EventSource dataSource;
    public final NetworkUtil networkUtil;
    public Subscription2 downloadsView;
    public final EventSource offlineSettings;
    public final EventSource streamSettings;
    /** The page's list, once its view is made. */
    public DownloadsListPresenter listPresenter;
    
    public DownloadsPageController(final HostActivity activity, final ActionRouter actionRouter, final NetworkUtil networkUtil, final EventSource offlineSettings, final EventSource streamSettings, final EventSource dataSource, final EventLogger eventLogger) {
        this.activity = activity;
        // Resources are read from the activity once, at construction, and are not looked up again.
        this.resources = activity.getResources();
        this.actionRouter = actionRouter;
        this.networkUtil = networkUtil;
        this.offlineSettings = offlineSettings;
        this.streamSettings = streamSettings;
        this.dataSource = dataSource;
        this.eventLogger = eventLogger;
    }

    /** The page's list is drawn again from the content it was last given. */
    public final void refresh() {
        // listPresenter stays null until the page's view is made, so a refresh that comes before
        // then does nothing.
        if (this.listPresenter != null) {
            this.listPresenter.refresh();
        }
    }

    /** A failed load of the downloads page is logged; the page keeps what it showed. */
    public static void onLoadError(final Throwable error) {
        Logger.logException("Downloads page load failed", error);
    }
    
    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        // A query rather than an event: the caller learns that only VideoEvent is handled, and no
        // work is done.
        if (n == -1) {
            return new Class[] { VideoEvent.class };
        }
        if (n == 0) {
            final VideoEvent videoEvent = (VideoEvent)o;
            // Events whose payload does not enable offline availability fall through and return
            // null without starting any fetch.
            final boolean enabled = OfflineAvailability.from(videoEvent.payload).enabled;
            if (enabled) {
                // The result comes back only through the callbacks, so this branch returns null
                // just like the disabled branch.
                FutureCallbacks.addCallback(this.activity, this.networkUtil.fetchState(), new SimpleCallback(16), new ContextCallback(this, videoEvent, 12));
                return null;
            }
            return null;
        }
        else {
            // Any op code other than -1 or 0 is rejected; for example n = 3 throws with a message
            // built from 3 and the prefix text.
            throw new IllegalStateException(Checks.concat(n, "unsupported op code: "));
        }
    }
}
