package unnamed;

import android.content.Context;

/** Builds the creation activity's preferences store (case 70; PreferencesModule.createStore takes shared preferences): what it is handed. */
public final class PreferencesModule2 {
    public final Context context;
    public final ImageLoader imageLoader;
    public final TrackingParams trackingParams;

    private PreferencesModule2(Context context, ImageLoader imageLoader, TrackingParams trackingParams) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.trackingParams = trackingParams;
    }

    public static PreferencesModule2 createStore(Context context, ImageLoader imageLoader, TrackingParams trackingParams) {
        return new PreferencesModule2(context, imageLoader, trackingParams);
    }
}
