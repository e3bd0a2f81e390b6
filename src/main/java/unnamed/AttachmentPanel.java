package unnamed;

import android.view.View;

/** The attachment panel's views: shown and hidden as attachments come and go. */
public final class AttachmentPanel {
    private AttachmentPanel() {
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
