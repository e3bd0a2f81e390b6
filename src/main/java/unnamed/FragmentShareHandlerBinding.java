/*
 * Holds twelve parts in public final fields, copied one by one from the constructor's arguments
 * with no check or change, so a null argument ends up in its field unchanged.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** What ShareModule.provideShareHandler hands out for the fragment component: a holder of the parts it is given. */
public final class FragmentShareHandlerBinding {
    public final Activity activity;
    public final ConnectivityMonitor connectivityMonitor;
    public final ConnectivityState connectivityState;
    /**
     * Typed Object, so any value is accepted, and readers must cast it themselves.
     */
    public final Object linkResolver;
    public final DownloadPolicy downloadPolicy;
    public final Http http;
    public final Router router;
    public final LinkHandler linkHandler;
    public final TrackingParams trackingParams;
    public final Executor backgroundExecutor;
    public final ActivityServices activityServices;
    public final AccountExperimentFlags currentAccount;

    /**
     * Stores each argument under the field of the same name. Because linkResolver takes any
     * Object, an argument passed out of order can still compile.
     */
    public FragmentShareHandlerBinding(Activity activity, ConnectivityMonitor connectivityMonitor, ConnectivityState connectivityState, Object linkResolver, DownloadPolicy downloadPolicy, Http http, Router router, LinkHandler linkHandler, TrackingParams trackingParams, Executor backgroundExecutor, ActivityServices activityServices, AccountExperimentFlags currentAccount) {
        this.activity = activity;
        this.connectivityMonitor = connectivityMonitor;
        this.connectivityState = connectivityState;
        this.linkResolver = linkResolver;
        this.downloadPolicy = downloadPolicy;
        this.http = http;
        this.router = router;
        this.linkHandler = linkHandler;
        this.trackingParams = trackingParams;
        this.backgroundExecutor = backgroundExecutor;
        this.activityServices = activityServices;
        this.currentAccount = currentAccount;
    }
}
