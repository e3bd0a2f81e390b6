package unnamed;

import android.content.Context;

/** What PlaybackModule.provideActivityPlayback hands out: a holder of the parts it is given. */
public final class ActivityPlaybackBinding {
    public final Context activity;
    public final ActivityServices activityServices;

    public ActivityPlaybackBinding(Context activity, ActivityServices activityServices) {
        this.activity = activity;
        this.activityServices = activityServices;
    }
}
