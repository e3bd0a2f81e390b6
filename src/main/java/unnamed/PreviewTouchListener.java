/*
 * Shows a label during a press on the preview and clicks the preview on release.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Shows the preview's label while the preview is touched, and hides it again when the touch ends. */
public final class PreviewTouchListener implements View.OnTouchListener {
    private final TextView label;
    private final View preview;

    public PreviewTouchListener(TextView label, View preview) {
        this.label = label;
        this.preview = preview;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                label.setVisibility(View.VISIBLE);
                return true;
            case MotionEvent.ACTION_UP:
                label.setVisibility(View.GONE);
                // Clicks the stored preview, which need not be the touched view.
                preview.performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                label.setVisibility(View.GONE);
                return true;
            default:
                return true;
        }
    }
}
