package unnamed;

import android.app.Activity;

/** An activity plugin of a feature that the activity's graph plugs in when its flag is on: the activity it serves and the feature's name. */
public final class FeaturePlugin implements ActivityPlugin {
    public final Activity activity;
    public final String feature;

    public FeaturePlugin(Activity activity, String feature) {
        this.activity = activity;
        this.feature = feature;
    }

    @Override
    public String toString() {
        return "FeaturePlugin[" + feature + "]";
    }
}
