package unnamed;

import android.widget.TextView;

/** The helper bound to one ad progress text view. */
public final class ProgressTextHelper {
    public final TextView textView;
    /** Set while the text shows progress; a menu anchored on the view then opens as a bottom sheet. */
    public boolean component;

    public ProgressTextHelper(TextView textView) {
        this.textView = textView;
    }
}
