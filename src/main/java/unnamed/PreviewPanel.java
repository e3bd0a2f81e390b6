package unnamed;

import android.view.View;

/** The panel that previews a post's attachment. */
public class PreviewPanel {
    public final View container;

    public PreviewPanel(View container) {
        this.container = container;
    }
}
