package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Binds button renderers to creation button views. */
public final class ButtonFactory {
    /** Binds the renderer to the view under the feature id (the tag); the view keeps the renderer as its tag. */
    public final void bind(TrackingParams trackingParams, String tag, CreationButtonView view, ButtonRenderer renderer, ServiceHolder loggingService) {
        view.featureId = tag;
        view.setTag(renderer);
        loggingService.target = trackingParams;
    }
}
