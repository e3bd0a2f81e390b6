package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import java.util.function.Function;

/**
 * kind picks the mapping. Kind 13 finds the zoom slider in the given fragment view (the view
 * itself or its first descendant slider); none gives null, so Optional.map leaves the result empty.
 */
public final class ZoomSliderLookup implements Function {
    private final int kind;

    public ZoomSliderLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 12:
                // The zoom state holder of the fragment component's entry point.
                return ((ZoomSliderStateEntryPoint) object).zoomStateHolder();
            case 13:
                return findSlider((View) object);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    private static ShortsZoomSlider findSlider(View view) {
        if (view instanceof ShortsZoomSlider) {
            return (ShortsZoomSlider) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ShortsZoomSlider found = findSlider(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
