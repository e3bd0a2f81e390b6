/*
 * Holds the anchor that a layout pass starts from: an adapter position, a pixel coordinate, and
 * which end the layout grows from. All measurements go through the shared OrientationMetrics
 * helper, which must be set before any assign method runs. reset marks the anchor empty,
 * assignCoordinate pins it to a padded edge, and the two view-based methods take it from a child
 * view's decorated edges.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    public OrientationMetrics helper;
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;

    public AnchorInfo() {
        reset();
    }

    public final void assignCoordinate() {
        coordinate = layoutFromEnd ? helper.getEndAfterPadding() : helper.getStartAfterPadding();
    }

    public final void assignFromView(View view, int position) {
        if (layoutFromEnd) {
            // From the end, the pending space change is added, so a change of -100 moves a view
            // end at 950 to an anchor at 850.
            coordinate = helper.getDecoratedEnd(view) + helper.getTotalSpaceChange();
        } else {
            coordinate = helper.getDecoratedStart(view);
        }
        this.position = position;
    }

    // Like assignFromView, but nudges the coordinate so the view stays visible while space shrinks.
    public final void assignFromViewWithOffset(View view, int position) {
        int offset = helper.getTotalSpaceChange();
        if (offset >= 0) {
            assignFromView(view, position);
            return;
        }
        this.position = position;
        if (this.layoutFromEnd) {
            // space is endAfterPadding - offset - decoratedEnd; with 1000, -100 and 950 it is 150,
            // which leaves coordinate at 850.
            int space = helper.getEndAfterPadding() - offset - helper.getDecoratedEnd(view);
            coordinate = helper.getEndAfterPadding() - space;
            if (space > 0) {
                int size = helper.getDecoratedMeasurement(view);
                int start = coordinate - size;
                int min = helper.getStartAfterPadding();
                // If the view's start would cross the padded start by more than it already does,
                // the coordinate is pushed back by at most space: size 900 gives start -50 and
                // slack -50, so coordinate becomes 900.
                int slack = start - (min + Math.min(helper.getDecoratedStart(view) - min, 0));
                if (slack < 0) {
                    coordinate += Math.min(space, -slack);
                    return;
                }
            }
        } else {
            int anchor = helper.getDecoratedStart(view);
            int delta = anchor - helper.getStartAfterPadding();
            coordinate = anchor;
            if (delta > 0) {
                int end = anchor + helper.getDecoratedMeasurement(view);
                int slack = helper.getEndAfterPadding() - offset - helper.getDecoratedEnd(view);
                // This mirrors the end case: a view at 200 of size 900 against an end of 1000
                // gives remaining -100, so the coordinate drops by min(200, 100) to 100.
                int remaining = helper.getEndAfterPadding() - Math.min(0, slack) - end;
                if (remaining < 0) {
                    coordinate -= Math.min(delta, -remaining);
                }
            }
        }
    }

    public final void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + position + ", mCoordinate=" + coordinate + ", mLayoutFromEnd=" + layoutFromEnd + ", mValid=" + valid + "}";
    }
}
