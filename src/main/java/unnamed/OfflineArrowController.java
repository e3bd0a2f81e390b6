/*
 * Wraps an offline arrow view: it attaches the click listener at construction and offers helpers
 * to make the view visible and enabled, to set its accessibility description from the download
 * state, and to redraw its current state.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowController {
    public final OfflineArrowView arrowView;
    public final Resources resources;

    protected OfflineArrowController(OfflineArrowView offlineArrowView, View.OnClickListener toggleClickListener) {
        this.arrowView = offlineArrowView;
        this.arrowView.setOnClickListener(toggleClickListener);
        // Resources are cached from the view for the string lookups in updateContentDescription.
        this.resources = this.arrowView.getResources();
    }

    public final void show() {
        this.arrowView.setVisibility(View.VISIBLE);
        this.arrowView.setEnabled(true);
    }

    public final void updateContentDescription(boolean isDownloaded) {
        int description;
        if (isDownloaded) {
            description = R.string.offline_arrow_downloaded;
        } else {
            description = R.string.offline_arrow_download;
        }
        Resources resources = this.resources;
        String descriptionStr = resources.getString(description);
        this.arrowView.setContentDescription(descriptionStr);
    }

    public final void showAndRefresh() {
        this.show();
        OfflineArrowView offlineArrowView = this.arrowView;
        // Re-applies the view's own current offline state so it re-renders before the drawable
        // refresh.
        offlineArrowView.setOfflineState(offlineArrowView.offlineState);
        this.arrowView.refreshDrawable();
    }
}
