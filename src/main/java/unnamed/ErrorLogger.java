/*
 * Forwards a Throwable to an error handler picked by the kind code fixed at construction. The same
 * instance can serve as an RxJava Consumer through accept and as an ErrorCallback through
 * onFailure. Both methods switch on kind with the same case-to-handler mapping, so either path
 * reaches the same handler for a given kind. Kinds 2, 3, 5 and 8 ignore the throwable and call a
 * handler that takes no argument.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

public final class ErrorLogger implements ErrorCallback, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Chooses the branch in both methods. Values 0 to 19 have their own cases, and every other
     * value, negative ones included, takes the default branch to OverlayController.onHideError.
     */
    private final int kind;

    public ErrorLogger(int i) {
        this.kind = i;
    }

    /**
     * The argument is cast to Throwable only in branches that use it. For most kinds a
     * non-Throwable argument throws ClassCastException, but kinds 2, 3, 5 and 8 never look at the
     * argument.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadsPageController.onLoadError((Throwable) obj);
                return;
            case 1:
                PageErrorReporter.report((Throwable) obj);
                return;
            case 2:
                Merger.onMergeFailure();
                return;
            case 3:
                Merger.onRefreshFailure();
                return;
            case 4:
                Merger.logMergeError((Throwable) obj);
                return;
            case 5:
                Merger.onSyncFailure();
                return;
            case 6:
                Merger.logRefreshError((Throwable) obj);
                return;
            case 7:
                ContentLoader.onLoadError((Throwable) obj);
                return;
            case 8:
                ShortsController.onFetchFailure();
                return;
            case 9:
                FeedLoader.onLoadError((Throwable) obj);
                return;
            case 10:
                SettingsLoader.onLoadError((Throwable) obj);
                return;
            case 11:
                BrowseListFragment.onLoadError((Throwable) obj);
                return;
            case 12:
                OfflinePrefsFragment.onLoadError((Throwable) obj);
                return;
            case 13:
                ((Throwable) obj).getLocalizedMessage();
                return;
            case 14:
                PageLoader.onLoadError((Throwable) obj);
                return;
            case 15:
                SectionLoader.onLoadError((Throwable) obj);
                return;
            case 16:
                ItemLoader.onLoadError((Throwable) obj);
                return;
            case 17:
                MenuLoader.onLoadError((Throwable) obj);
                return;
            case 18:
                PanelLoader.onLoadError((Throwable) obj);
                return;
            case 19:
                OverlayController.onShowError((Throwable) obj);
                return;
            // Covers kind 20 and any value outside 0 to 19.
            default:
                OverlayController.onHideError((Throwable) obj);
                return;
        }
    }

    /**
     * Mirrors accept case for case but takes the Throwable directly, with no cast. A change to one
     * switch has to be made in the other, or the two entry points will route the same kind
     * differently.
     */
    @Override
    public final void onFailure(Throwable e) {
        switch (this.kind) {
            case 0:
                DownloadsPageController.onLoadError(e);
                return;
            case 1:
                PageErrorReporter.report(e);
                return;
            case 2:
                Merger.onMergeFailure();
                return;
            case 3:
                Merger.onRefreshFailure();
                return;
            case 4:
                Merger.logMergeError(e);
                return;
            case 5:
                Merger.onSyncFailure();
                return;
            case 6:
                Merger.logRefreshError(e);
                return;
            case 7:
                ContentLoader.onLoadError(e);
                return;
            case 8:
                ShortsController.onFetchFailure();
                return;
            case 9:
                FeedLoader.onLoadError(e);
                return;
            case 10:
                SettingsLoader.onLoadError(e);
                return;
            case 11:
                BrowseListFragment.onLoadError(e);
                return;
            case 12:
                OfflinePrefsFragment.onLoadError(e);
                return;
            case 13:
                e.getLocalizedMessage();
                return;
            case 14:
                PageLoader.onLoadError(e);
                return;
            case 15:
                SectionLoader.onLoadError(e);
                return;
            case 16:
                ItemLoader.onLoadError(e);
                return;
            case 17:
                MenuLoader.onLoadError(e);
                return;
            case 18:
                PanelLoader.onLoadError(e);
                return;
            case 19:
                OverlayController.onShowError(e);
                return;
            default:
                OverlayController.onHideError(e);
                return;
        }
    }
}
