/*
 * Task that dismisses the host's overlay panel, if one is present, and then has the host reveal
 * the anchor view.
 */
package unnamed;

import android.view.View;

final class ViewRevealTask extends ViewRevealBase {
    public static final int CLASS_MARKER;
    final View anchorView;
    final CameraPresenter host;

    static {
        CLASS_MARKER = 0;
    }

    public ViewRevealTask(CameraPresenter host, View view, View view2) {
        super(host, view);
        this.anchorView = view2;
        this.host = host;
    }

    @Override
    public final void run() {
        ViewActionConsumer viewActionConsumer = new ViewActionConsumer(12);
        // Dismissal comes first so the overlay is gone before revealView runs.
        this.host.overlayPanel.ifPresent(viewActionConsumer);
        this.host.revealView(this.anchorView);
    }
}
