/*
 * A Consumer whose action is fixed by kind at construction; only kind 3 is handled, and any other
 * kind throws IllegalStateException on the first accept.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import java.util.function.Consumer;

/** Acts on a segmented control with a value; kind picks how. Kind 3: selects the segment at the index (an Integer). */
public final class ControlAction implements Consumer {
    private final Object control;
    private final int kind;

    public ControlAction(Object control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3: {
                SegmentedControl segmented = (SegmentedControl) control;
                // Unboxing throws NullPointerException for a null value and ClassCastException if
                // the value is not an Integer.
                int index = (Integer) value;
                // Out-of-range indexes such as -1 or getChildCount() are ignored rather than
                // thrown on; with three segments only 0 to 2 select.
                if (index >= 0 && index < segmented.getChildCount()) {
                    segmented.select((SegmentedControlSegment) segmented.getChildAt(index), false, false);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
