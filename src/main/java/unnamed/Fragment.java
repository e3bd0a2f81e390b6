package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binds a piece of formatted text (an info line) into its text view, sized by a dimension resource. */
public final class Fragment {
    public final TextView textView;
    /** The element tree of the screen the text was last bound for; null before bind. */
    public VisualElementTree elementTree;

    public Fragment(TextView textView) {
        this.textView = textView;
    }

    /** Sizes the text by the dimension resource. */
    public void setDimension(int dimenRes) {
        this.textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, this.textView.getResources().getDimension(dimenRes));
    }

    /** Clears what an earlier bind showed. */
    public void reset() {
        this.textView.setText(null);
        this.elementTree = null;
    }

    /** Shows the info text (hidden when it has none). */
    public void bind(InfoText info, VisualElementTree elementTree) {
        this.elementTree = elementTree;
        CharSequence text = (info.bitField0 & 1) != 0 && info.text != null ? TextFormatter.format(info.text) : null;
        this.textView.setText(text);
        this.textView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
