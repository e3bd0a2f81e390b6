package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * The creation screen's display setup: where the platform lets a window use the display cutout's area
 * (Android 9 and later), the screen's content, laid out behind the system bars, is laid out there too.
 */
public final class CutoutDisplaySetup implements DisplayFeature, DisplayFeatureApplier {
    @Override
    public boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    @Override
    public void apply(Activity activity) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }
}
