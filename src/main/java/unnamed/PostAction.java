package unnamed;

import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

/** Work posted to a view; kind picks it. Kind 11: gives a segmented control's segments equal widths. Kind 12: lays out a binder's segments. */
public final class PostAction implements Runnable {
    private final Object target;
    private final int kind;

    public PostAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                SegmentedControlHelper.configure((SegmentedControl) target);
                return;
            case 12: {
                SegmentLayout layout = ((SegmentedControlBinder) target).segmentLayout;
                if (layout != null) {
                    layout.apply();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
