package unnamed;

import android.app.Activity;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class ActionBarController {
    public final Activity activity;
    public final TrackingParams trackingParams;
    public final ActivityServices activityServices;
    public final Adapter adapter;
    public final Adapter adapter2;

    public ActionBarController(Activity activity, TrackingParams trackingParams, ActivityServices activityServices, Adapter adapter, Adapter adapter2) {
        this.activity = activity;
        this.trackingParams = trackingParams;
        this.activityServices = activityServices;
        this.adapter = adapter;
        this.adapter2 = adapter2;
    }
}
