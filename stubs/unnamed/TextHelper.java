// Stand-in for AppCompat's text helper: keeps the compound-drawable tint from the attributes on the text view's drawables.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Reads only drawableTint, unlike AppCompat's helper, which also loads text appearance, all-caps,
 * font and autosize attributes.
 */
public final class TextHelper {
    private final TextView view;
    private ColorStateList tint;

    public TextHelper(TextView view) {
        this.view = view;
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.drawableTint}, defStyleAttr, 0);
        try {
            tint = a.getColorStateList(0);
        } finally {
            a.recycle();
        }
        applyDrawableTints();
    }

    public void applyDrawableTints() {
        if (tint != null && view.getCompoundDrawableTintList() != tint) {
            view.setCompoundDrawableTintList(tint);
        }
    }
}
