package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * Hands the main activity's intent on: a link to one of the site's pages (the home page, the
 * subscriptions and library feeds, the shorts) opens that page's pane. Other intents (the launcher's among them)
 * leave the panes to the launch navigation.
 */
public final class ActivityIntentHandler implements IntentHandler {
    private final Activity activity;
    private final LazyValue navigator;
    private final ByteBuffer2 panes;

    public ActivityIntentHandler(Activity activity, LazyValue navigator, ByteBuffer2 panes) {
        this.activity = activity;
        this.navigator = navigator;
        this.panes = panes;
    }

    @Override
    public void handleIntent(boolean firstStart) {
        Intent intent = activity.getIntent();
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return;
        }
        PaneDescriptor pane = paneOf(intent.getData());
        if (pane != null) {
            ((PaneNavigator) navigator.get()).navigate(pane);
        }
    }

    /** The pane of the page the link names, or null for a page that no pane shows. */
    private PaneDescriptor paneOf(Uri link) {
        String path = link.getPath() == null ? "" : link.getPath();
        switch (path) {
            case "":
            case "/":
                return panes.getDefaultPane();
            case "/feed/subscriptions":
                return panes.createBrowsePane(BrowseEndpoints.forBrowseId("FEsubscriptions"), true);
            case "/feed/library":
                return panes.createBrowsePane(BrowseEndpoints.forBrowseId("FElibrary"), true);
            case "/shorts":
                return panes.createReelWatchPane();
            default:
                return null;
        }
    }
}
