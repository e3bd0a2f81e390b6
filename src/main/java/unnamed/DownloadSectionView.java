package unnamed;

import android.view.View;

/** The view of a downloads section: its root, the container shown while it has content, and its item's controller. */
public final class DownloadSectionView {
    public final View rootView;
    public final View container;
    public final DownloadItemController controller;

    public DownloadSectionView(View rootView, View container, DownloadItemController controller) {
        this.rootView = rootView;
        this.container = container;
        this.controller = controller;
    }
}
