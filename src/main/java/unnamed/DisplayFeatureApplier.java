package unnamed;

import android.app.Activity;

/** Applies the display setup to an activity; the creation-modes controller calls it when the feature is on. */
public interface DisplayFeatureApplier {
    void apply(Activity activity);
}
