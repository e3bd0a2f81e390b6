package unnamed;

import android.view.View;

/** The editor's tool panel: its view takes input only while its tool is enabled. */
public final class EditToolPanel {
    public final View view;

    public EditToolPanel(View view) {
        this.view = view;
    }

    public final void setToolEnabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
    }
}
