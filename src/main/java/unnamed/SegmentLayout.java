package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

/** Lays out the segments of a segmented control; kind picks how. Kind 4: each segment at least the item width, its label formatted. */
public final class SegmentLayout {
    private final SegmentedControl control;
    private final long itemWidth;
    private final ItemFormatter formatter;
    private final int kind;

    public SegmentLayout(SegmentedControl control, long itemWidth, ItemFormatter formatter, int kind) {
        this.control = control;
        this.itemWidth = itemWidth;
        this.formatter = formatter;
        this.kind = kind;
    }

    /** The least width of a segment, in pixels: 48dp, the least touch target. */
    public static long measure(Resources resources) {
        return Math.round(48 * resources.getDisplayMetrics().density);
    }

    public void apply() {
        switch (kind) {
            case 4:
                for (int i = 0; i < control.getChildCount(); i++) {
                    View child = control.getChildAt(i);
                    child.setMinimumWidth((int) itemWidth);
                    if (child instanceof TextView) {
                        TextView text = (TextView) child;
                        CharSequence formatted = formatter.format(text.getText());
                        if (!formatted.toString().contentEquals(text.getText())) {
                            text.setText(formatted);
                        }
                    }
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
