/*
 * Holds the ten collaborators of a post's publishing: the constructor stores each argument in the
 * public final field of the same name, unchecked and uncopied, so a null stays null and the caller
 * keeps sharing each object.
 */
package unnamed;

import android.app.Activity;

/** The publishing of a post: built with the params, carried to the publish command under the endpoint tag. */
public final class PostPublishAction {
    public final AccountInfoProvider accountInfo;
    public final MetricsReporter metrics;
    public final Activity activity;
    public final TrackingParams trackingParams;
    public final baeo settings;
    public final PostActionHelper helper;
    /**
     * Only the publish action holds an endpoint; PostPreviewAction keeps just the activity,
     * helper, composer and params.
     */
    public final Endpoint endpoint;
    public final CommentComposer composer;
    public final Params params;
    public final ElementTracker elementTracker;

    public PostPublishAction(AccountInfoProvider accountInfo, MetricsReporter metrics, Activity activity, TrackingParams trackingParams,
            baeo settings, PostActionHelper helper, Endpoint endpoint, CommentComposer composer, Params params, ElementTracker elementTracker) {
        this.accountInfo = accountInfo;
        this.metrics = metrics;
        this.activity = activity;
        this.trackingParams = trackingParams;
        this.settings = settings;
        this.helper = helper;
        this.endpoint = endpoint;
        this.composer = composer;
        this.params = params;
        this.elementTracker = elementTracker;
    }
}
