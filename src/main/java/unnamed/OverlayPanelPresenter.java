/*
 * Keeps the panel last passed to bind and shows it in a single view. A null panel hides the view.
 * Any other panel makes the view visible and, if the view is a TextView, writes the panel's
 * formatted title into it. current returns whatever bind stored, including null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** Shows a header overlay's panel in its view; binding null hides it. */
public final class OverlayPanelPresenter {
    public final Activity activity;
    public final ImageLoader imageLoader;
    public final TrackingParams trackingParams;
    public final Adapter adapter;
    public final View view;
    private OverlayPanelRenderer panel;

    public OverlayPanelPresenter(Activity activity, ImageLoader imageLoader, TrackingParams trackingParams, Adapter adapter, View view) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.trackingParams = trackingParams;
        this.adapter = adapter;
        this.view = view;
    }

    public void bind(OverlayPanelRenderer panel) {
        this.panel = panel;
        if (panel == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Views that are not TextViews are only made visible; their content is left as it was.
        if (view instanceof TextView) {
            // A missing title falls back to FormattedText's default instance, so the formatter is
            // never handed null.
            FormattedText title = panel.title;
            ((TextView) view).setText(TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title));
        }
    }

    public OverlayPanelRenderer current() {
        return panel;
    }
}
