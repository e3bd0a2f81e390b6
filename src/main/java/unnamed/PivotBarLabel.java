package unnamed;

import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

/** A pivot bar's label: the text view in the bar and the text it shows. */
public final class PivotBarLabel {
    public final PivotBar pivotBar;
    public final TextView view;
    public final CharSequence text;

    public PivotBarLabel(PivotBar pivotBar, TextView view, CharSequence text) {
        this.pivotBar = pivotBar;
        this.view = view;
        this.text = text;
    }
}
