package unnamed;

import android.widget.TextView;

/** The helper bound to one ad progress text view. */
public final class ProgressTextHelper {
    public final TextView textView;

    public ProgressTextHelper(TextView textView) {
        this.textView = textView;
    }
}
